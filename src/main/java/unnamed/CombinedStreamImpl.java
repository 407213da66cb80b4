package unnamed;

/** The combined stream impl that CombinedStream and MediaUtils use; its members are as its users read and write them. */
public class CombinedStreamImpl {
    public StreamApi stream;

    /** What the callers do with stream. */
    public interface StreamApi {
        Object forEach(Object arg0);
    }
}
