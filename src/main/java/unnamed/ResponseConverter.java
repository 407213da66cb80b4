package unnamed;

/** Converts a response item (BoolMapper); the browse, offline and response modules take one. */
public class ResponseConverter {
    static Object convert(ResponseItem responseItem) {
        throw new UnsupportedOperationException();
    }
}
