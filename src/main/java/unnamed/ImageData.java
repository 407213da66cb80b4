package unnamed;

/** Holds imageId, which CreatorGoalImage and TaggedFunction read; nothing in the tree sets it, so it keeps the field's default. */
public class ImageData {
    public Object imageId;
}
