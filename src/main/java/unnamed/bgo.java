// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bgo {
    public int d() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public bgo n(Object object1, int value, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
