package unnamed;

/** The confirmation dialog config builder that CameraCloseButtonController and ConfirmationDialogConfig use; setPrimaryIcon, setPrimaryLabel, setSecondaryIcon, setSecondaryLabel, build show no behaviour yet, so they throw. */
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
