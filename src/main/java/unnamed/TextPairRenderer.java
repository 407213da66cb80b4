package unnamed;

/** The text pair renderer that PairTextBinder reads: holds flags, title, subtitle, buttonWrapper; nothing in the tree sets flags, title, subtitle, buttonWrapper yet. */
public final class TextPairRenderer {
    public int flags;

    public FormattedText title;

    public FormattedText subtitle;

    public ButtonWrapper buttonWrapper;
}
