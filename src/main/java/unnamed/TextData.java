// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextData extends CommandMessage implements CharSequence {
    public static TextData DEFAULT_INSTANCE;

    public String text;

    public int bitField0_;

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
