package unnamed;

/** The logging handle that SegmentSet and ThemePickerController use; setVisible, logShown, logHidden show no behaviour yet, so they throw. */
public class LoggingHandle {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logShown() {
        throw new UnsupportedOperationException();
    }

    public int logHidden() {
        throw new UnsupportedOperationException();
    }
}
