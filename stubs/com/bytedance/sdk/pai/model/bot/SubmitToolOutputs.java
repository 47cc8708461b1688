// Stand-in for the outside AI chat SDK: the tool calls whose outputs the bot waits for.
package com.bytedance.sdk.pai.model.bot;

import java.util.List;

public class SubmitToolOutputs {
    private final List<ToolCall> toolCalls;

    public SubmitToolOutputs(List<ToolCall> toolCalls) {
        this.toolCalls = toolCalls;
    }

    public List<ToolCall> getToolCalls() {
        return toolCalls;
    }
}
