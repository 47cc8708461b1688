// Stand-in for the outside AI chat SDK: one tool call of the bot.
package com.bytedance.sdk.pai.model.bot;

public class ToolCall {
    private final String id;
    private final ToolFunction function;

    public ToolCall(String id, ToolFunction function) {
        this.id = id;
        this.function = function;
    }

    public String getId() {
        return id;
    }

    public ToolFunction getFunction() {
        return function;
    }
}
