package unnamed;

/** The clock holder that ComponentGraph2, ComponentProvider2, DispatchingFunction2 and 7 other files use; get shows no behaviour yet, so it throws. */
public class ClockHolder implements Provider2 {
    public ClockHolder(Analytics analytics) {
    }

    public PlayerSessionInfo clock;

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
