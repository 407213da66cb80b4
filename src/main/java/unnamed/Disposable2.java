package unnamed;

/** The subscription a stream's subscribe hands back, as some callers name it; a {@link StreamHandle}. */
public interface Disposable2 extends StreamHandle, baht {
}
