package unnamed;

/** Byline renderer that SwitchConsumer5 turns into timed text: presence bits, the formatted text and its label. */
public class BylineRenderer {
    public int presenceBits;

    public FormattedText text;

    public long label;
}
