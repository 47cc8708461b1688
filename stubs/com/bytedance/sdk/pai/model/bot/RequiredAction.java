// Stand-in for the outside AI chat SDK: what the bot waits for.
package com.bytedance.sdk.pai.model.bot;

public class RequiredAction {
    private final SubmitToolOutputs submitToolOutputs;

    public RequiredAction(SubmitToolOutputs submitToolOutputs) {
        this.submitToolOutputs = submitToolOutputs;
    }

    public SubmitToolOutputs getSubmitToolOutputs() {
        return submitToolOutputs;
    }
}
