package unnamed;

/** The mini player's info renderer: holds presenceBits, text and label as SwitchConsumer5 reads them; its DEFAULT_INSTANCE is an empty one, so an unset renderer falls back to the default text. */
public class MiniPlayerInfoRenderer {
    public static MiniPlayerInfoRenderer DEFAULT_INSTANCE = new MiniPlayerInfoRenderer();

    public int presenceBits;

    public FormattedText text;

    public long label;
}
