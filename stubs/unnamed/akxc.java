// Stand-in for Guava's Optional (base), the part that holds the value, under the shrunk name the
// app uses.
package unnamed;

/** The shrunk optional that akwx extends: an OptionalValue whose value a holds. */
public class akxc extends OptionalValue {
    public akxc() {
    }

    akxc(Object value) {
        super(value);
    }
}
