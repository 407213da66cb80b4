// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azcd {
    public azcd(Object object1, Object object2) {
    }

    public void d(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public void b(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean e() {
        throw new UnsupportedOperationException();
    }
}
