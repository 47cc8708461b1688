// Stand-in for the outside AI chat SDK: a message the user sends to the bot.
package com.bytedance.sdk.pai.model.bot;

public class PAIBotMessage {
    private final String content;

    public PAIBotMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
