package textfield;

/**
 * Stand-in: a text field's state under a readable name: layoutState.input.annotatedString.text is the
 * text it lays out.
 */
public final class TextFieldState {
    /** The text field's layout state: input what it lays out. */
    public static final class LayoutState {
        public final Input input;

        public LayoutState(Input input) {
            this.input = input;
        }
    }

    /** The input of a text layout: annotatedString its text. */
    public static final class Input {
        public final Text annotatedString;

        public Input(String text) {
            this.annotatedString = new Text(text);
        }
    }

    /** An annotated string: text its characters. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public final LayoutState layoutState;

    public TextFieldState(String text) {
        this.layoutState = new LayoutState(new Input(text));
    }
}
