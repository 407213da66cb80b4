package unnamed;

/** The ve log request that MediaPickerFragment, VeLogger and VeLoggerProvider use; nothing shows what log, setVisible do yet, so they throw. */
public class VeLogRequest {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }
}
