// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedStreamImpl {
    public StreamApi stream;

    /** What the callers do with stream. */
    public interface StreamApi {
        Object forEach(Object arg0);
    }
}
