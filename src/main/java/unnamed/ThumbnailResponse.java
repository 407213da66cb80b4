package unnamed;

import java.util.List;

/** The thumbnail response that PreviewThumbnailController and ThumbnailStateProto read: holds autogenThumbnails, thumbnail; nothing in the tree sets autogenThumbnails, thumbnail yet. */
public class ThumbnailResponse {
    public List autogenThumbnails;

    public Thumbnail thumbnail;
}
