package unnamed;

/** The Activatable that Flowable, SwitchConsumer2 use; nothing shows yet what activate, deactivate do, so they throw. */
public class Activatable {
    public void activate() {
        throw new UnsupportedOperationException();
    }

    public void deactivate() {
        throw new UnsupportedOperationException();
    }
}
