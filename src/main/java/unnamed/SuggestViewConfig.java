package unnamed;

/** View configuration of the mention suggestions, built for an editable text view. */
public class SuggestViewConfig {
    public SuggestViewConfig(EditableTextView editableTextView) {
    }

    public boolean isLightTheme;
}
