package unnamed;

/** The thumbnail entities that CallbackDispatcher5 uses; nothing shows what fromThumbnail does yet, so it throws. */
public class ThumbnailEntities {
    static alcj fromThumbnail(Object object) {
        throw new UnsupportedOperationException();
    }
}
