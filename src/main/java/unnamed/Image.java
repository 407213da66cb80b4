package unnamed;

/** Holds url, which ActionButtonViewHolder and ThumbnailHelper read; nothing in the tree sets it, so it keeps the field's default. */
public class Image {
    public Object url;
}
