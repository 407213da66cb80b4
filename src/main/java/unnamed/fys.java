// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fys {
    static void e(fxv fxv) {
        throw new UnsupportedOperationException();
    }

    static Object f() {
        throw new UnsupportedOperationException();
    }

    static void d(fxx fxx) {
        throw new UnsupportedOperationException();
    }
}
