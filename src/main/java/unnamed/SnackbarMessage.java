// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackbarMessage {
    static SnackbarBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
