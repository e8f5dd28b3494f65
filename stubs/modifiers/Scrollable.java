package modifiers;

/** Stand-in: Modifier.indication(interactionSource, indication) under a readable name; it only draws, so layout only. */
public final class Scrollable {
    private Scrollable() {
    }

    public static ui.ViewHandle indication(ui.ViewHandle modifier, interaction.HostFactory interactionSource, Object indication) {
        return modifier;
    }
}
