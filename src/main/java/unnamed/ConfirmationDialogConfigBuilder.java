// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmationDialogConfigBuilder {
    public Object setPrimaryIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryLabel(int value) {
        throw new UnsupportedOperationException();
    }

    public ConfirmationDialogConfig build() {
        throw new UnsupportedOperationException();
    }
}
