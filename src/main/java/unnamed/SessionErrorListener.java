package unnamed;

/** The SessionErrorListener that MeteringRepeating builds; nothing reads the values it is built with, so it keeps none. */
public class SessionErrorListener {
    public SessionErrorListener(MeteringRepeating meteringRepeating) {
    }
}
