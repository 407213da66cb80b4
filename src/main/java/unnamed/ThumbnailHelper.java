package unnamed;


/** The thumbnail helper that ActionButtonViewHolder uses; nothing shows what getImage does yet, so it throws. */
public class ThumbnailHelper {
    static Image getImage(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
