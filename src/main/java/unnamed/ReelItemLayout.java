package unnamed;

/** The reel item layout: holds widthRatio, aspectRatio, thumbnail as its callers set and read them. */
public class ReelItemLayout {
    public float widthRatio;

    public float aspectRatio;

    public Thumbnail thumbnail;
}
