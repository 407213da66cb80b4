package unnamed;

/** Sticker data whose labels ShortsTooltipController hands to MediaUtils.createPreviewView; nothing in the tree sets them yet. */
public class StickerData {
    public Object labels;
}
