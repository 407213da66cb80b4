package unnamed;

/** The azvd that CustardServiceGrpc, azva, PhotoSuggestionsClient use; nothing shows yet what a, c do, so they throw. */
public class azvd {
    static azva a() {
        throw new UnsupportedOperationException();
    }

    static Object c(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
