package unnamed;

/** Builds an error report entity with message, throwable, level and category (PlaybackEventHandler2, DraftPickerAdapter): message, throwable and build are ErrorReportBuilder's; the level and category forms aren't shown, so they throw. */
public class ErrorReportEntityBuilder extends ErrorReportBuilder {

    public void setLevel(Object object) {
        throw new UnsupportedOperationException();
    }
}
