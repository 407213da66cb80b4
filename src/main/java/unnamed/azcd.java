package unnamed;

/** The azcd that ViewHelper uses; nothing shows yet what d, c, b, e do, so they throw. */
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
