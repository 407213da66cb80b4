// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GelLogger {
    public void log(ancj ancj, LogOptions logOptions) {
        throw new UnsupportedOperationException();
    }
}
