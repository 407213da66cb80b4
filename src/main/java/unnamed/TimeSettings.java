package unnamed;

/** The time settings that ActivityComponent2, LayoutViewInjector and TimestampFormatter use; nothing shows what get does yet, so it throws. */
public class TimeSettings {
    public TimeSettings get() {
        throw new UnsupportedOperationException();
    }
}
