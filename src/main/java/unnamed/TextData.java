package unnamed;

/** Text message of a renderer that reads as its text when shown as a CharSequence; DEFAULT_INSTANCE, with nothing set, stands in where a renderer has none. */
public class TextData extends CommandMessage implements CharSequence {
    /** The text with nothing set, which readers fall back to when a renderer has none (ActionButtonViewHolder, BottomBarController). */
    public static final TextData DEFAULT_INSTANCE = new TextData();

    // As a CharSequence (EngagementPanelButtonPresenter shows it in a TextView) it reads as its text.
    private String textChars() {
        return text == null ? "" : text;
    }

    @Override
    public int length() {
        return textChars().length();
    }

    @Override
    public char charAt(int index) {
        return textChars().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return textChars().subSequence(start, end);
    }

    @Override
    public String toString() {
        return textChars();
    }
}
