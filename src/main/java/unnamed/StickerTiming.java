package unnamed;

/** A sticker's timing message when its timing case is 2: the time offset ResultDispatcher2 reads; DEFAULT_INSTANCE stands for another case, and nothing in the tree sets timeOffset yet. */
public class StickerTiming {
    public static StickerTiming DEFAULT_INSTANCE = new StickerTiming();

    public TimeOffset timeOffset;
}
