package unnamed;

/** The bcbz that BiConsumerAdapter uses; nothing shows yet what a does, so it throws. */
public class bcbz {
    static CharSequence a(Object object) {
        throw new UnsupportedOperationException();
    }
}
