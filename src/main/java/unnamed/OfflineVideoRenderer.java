package unnamed;

/** The renderer of an offline video item (OfflineVideoViewHolder keeps one); its fields are those the callers read. */
public class OfflineVideoRenderer {
    public void verifyExtension(GeneratedExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public int bitField;

    public FormattedText title;
}
