package unnamed;

/** Text message of a renderer that reads as its text when shown as a CharSequence; nothing in the tree builds DEFAULT_INSTANCE. */
public class TextData extends CommandMessage implements CharSequence {
    public static TextData DEFAULT_INSTANCE;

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
