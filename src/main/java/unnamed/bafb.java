package unnamed;

/** The bafb that PhotoSuggestionsClient uses; nothing shows yet what a does, so it throws. */
public class bafb {
    static Object a(Object object) {
        throw new UnsupportedOperationException();
    }
}
