// Stand-in for the outside AI chat SDK: the function a tool call names, with its arguments as a JSON string.
package com.bytedance.sdk.pai.model.bot;

public class ToolFunction {
    private final String name;
    private final String arguments;

    public ToolFunction(String name, String arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public String getName() {
        return name;
    }

    public String getArguments() {
        return arguments;
    }
}
