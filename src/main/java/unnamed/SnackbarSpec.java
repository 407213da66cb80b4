// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackbarSpec extends SnackbarMessage {
    static SnackbarBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
