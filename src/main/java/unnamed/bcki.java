// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcki extends bclb {
    static bcki d(long value) {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public static bcki a;

    static bckx c(Object object) {
        throw new UnsupportedOperationException();
    }
}
