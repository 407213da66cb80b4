/*
 * Stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
