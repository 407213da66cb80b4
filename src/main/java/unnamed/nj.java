package unnamed;

/** A shrunk layout helper with two int lookups; nothing in the tree calls it yet. */
public class nj {
    public int b(int value) {
        throw new UnsupportedOperationException();
    }

    public int a(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
