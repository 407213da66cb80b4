package unnamed;

/** Shared defaults SwitchingProvider6 hands to ViewFactories.createForActivity; nothing shows how, so it throws. */
public class SharedDefaults {
    static Object get() {
        throw new UnsupportedOperationException();
    }
}
