package unnamed;

/** An entity of the local store: a music track or album, a video item or a playlist item. */
public interface StoreEntity {
}
