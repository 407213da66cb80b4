// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmationDialogConfig {
    static ConfirmationDialogConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
