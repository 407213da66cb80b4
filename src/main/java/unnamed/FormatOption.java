package unnamed;

/**
 * A download format choice as BackgroundTask's format listing (case 13) hands it on: the format
 * type, its label and the size text shown for it. It is not ChannelEntry, which
 * is a protocol message.
 */
public final class FormatOption {
    public final Object formatType;
    public final Object label;
    public final CharSequence sizeText;

    public FormatOption(Object formatType, Object label, CharSequence sizeText) {
        this.formatType = formatType;
        this.label = label;
        this.sizeText = sizeText;
    }
}
