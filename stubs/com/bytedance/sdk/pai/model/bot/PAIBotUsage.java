// Stand-in for the outside AI chat SDK: what a bot answer used.
package com.bytedance.sdk.pai.model.bot;

public class PAIBotUsage {
}
