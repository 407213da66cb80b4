package unnamed;

/** The usage tracker that AppModule, LiveSharedMdeFragment, PlayerExtras and others use; nothing shows what flush does yet, so it throws. */
public class UsageTracker {
    public void flush() {
        throw new UnsupportedOperationException();
    }
}
