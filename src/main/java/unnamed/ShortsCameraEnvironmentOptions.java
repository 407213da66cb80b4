package unnamed;

/** Shorts camera environment options ViewActionConsumer checks; nothing shows how, so it throws. */
public class ShortsCameraEnvironmentOptions {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
