package unnamed;

/** The albq that WatchViewHolder uses; nothing shows yet what empty does, so it throws. */
public class albq {
    static Object empty() {
        throw new UnsupportedOperationException();
    }
}
