package app.settings;

/**
 * Runs an optional action: a click handler for a control whose action may be left out. Kind 4 is a
 * dialog button's (SettingsScreenContent), kind 5 a preference row's (SettingsComponents
 * .valuePreferenceRow); both do nothing when there is no action.
 */
public final class AnimatedActionLambda implements o2.a_2 {
    public final int kind;
    public final o2.a_2 action;

    public AnimatedActionLambda(o2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // o2.a_2
    public final Object a() {
        switch (this.kind) {
            default:
                o2.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return b2.m_2.a;
        }
    }
}
