package app.ui.components;

/**
 * What a chip-bar item shows (ChipButtons.chipWithIcon reads it by ordinal): its icon and label,
 * only its icon, only its label, or its icon with the label shown while it is selected.
 */
public enum LabelMode {
    IconAndText,
    IconOnly,
    TextOnly,
    SelectedLabel
}
