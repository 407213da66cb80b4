package unnamed;

/** The sticker info that TaggedConsumer2 uses; it holds type and label, typed as it read them. */
public class StickerInfo {
    public int type;

    public CommandMessage label;
}
