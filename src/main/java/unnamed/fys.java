// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fys {
    public static void e(fxv fxv) {
        throw new UnsupportedOperationException();
    }

    public static Object f() {
        throw new UnsupportedOperationException();
    }

    public static void d(fxx fxx) {
        throw new UnsupportedOperationException();
    }
}
