package app.settings;

/** The switch table RendererOptions picks its picker with: 1 ANGLE, 2 no-error, 3 depth-clear fix, 4 GL version. */
public final class OptionDialogMappings {
    public static final int[] $SwitchMap$app$settings$OptionDialog = {1, 2, 3, 4};

    private OptionDialogMappings() {
    }
}
