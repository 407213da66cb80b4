package unnamed;

/** A media event that SwitchablePredicate tests (enabled, URL); where the URL comes from is not shown yet. */
public class MediaEvent {
    public boolean enabled;

    public String getUrl() {
        throw new UnsupportedOperationException();
    }
}
