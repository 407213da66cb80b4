// Stand-in for Guava's absent Optional (base), under the shrunk name the app uses.
package unnamed;

/** The absent optional value (akwx); a is its one instance. */
public final class akvi extends akwx {
    public static final akvi a = new akvi();

    private akvi() {
    }
}
