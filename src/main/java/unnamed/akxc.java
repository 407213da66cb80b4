package unnamed;

/** The shrunk optional that akwx extends: an OptionalValue whose value a holds. */
public class akxc extends OptionalValue {
    public akxc() {
    }

    akxc(Object value) {
        super(value);
    }
}
