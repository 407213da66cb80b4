// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nj {
    public int b(int value) {
        throw new UnsupportedOperationException();
    }

    public int a(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
