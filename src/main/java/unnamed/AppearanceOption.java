package unnamed;

/** The AppearanceOption that SwitchingConsumer2 uses; nothing shows yet what isPresent, get do, so they throw. */
public class AppearanceOption {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
