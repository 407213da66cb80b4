package unnamed;

/**
 * The logging handle that SegmentSet.getLoggingHandle hands out and ThemePickerController uses: an
 * element logger under another name, recording in the set's logger. setVisible, logShown and logHidden
 * are its ElementLogger's.
 */
public class LoggingHandle extends ElementLogger {
    /** The handle of an element, recording in the given logger. */
    public LoggingHandle(InteractionLogger logger, Object element) {
        super(logger, element);
    }
}
