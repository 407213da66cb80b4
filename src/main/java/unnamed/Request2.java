package unnamed;

/** The switchMap function PreviewThumbnailController builds over its streams; the int selects the mapping (10, 15, 17), which nothing shows yet. */
public class Request2 {
    public Request2(Object object1, Object object2, Stream2 stream2, int value) {
    }
}
