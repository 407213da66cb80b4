// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusFormatter {
    public StatusText format(int value, ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }
}
