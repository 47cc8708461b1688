// Stand-in for the outside AI chat SDK: a bot chat step that waits for the app.
package com.bytedance.sdk.pai.model.bot;

public class BotChatDetail {
    private final RequiredAction requiredAction;

    public BotChatDetail(RequiredAction requiredAction) {
        this.requiredAction = requiredAction;
    }

    public RequiredAction getRequiredAction() {
        return requiredAction;
    }
}
