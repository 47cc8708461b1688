// Stand-in for the outside AI chat SDK: the output of one tool call, keyed by its id.
package com.bytedance.sdk.pai.model.bot;

public class ToolOutput {
    private final String toolCallId;
    private final String output;

    private ToolOutput(String toolCallId, String output) {
        this.toolCallId = toolCallId;
        this.output = output;
    }

    public static ToolOutput of(String toolCallId, String output) {
        return new ToolOutput(toolCallId, output);
    }

    public String getToolCallId() {
        return toolCallId;
    }

    public String getOutput() {
        return output;
    }
}
