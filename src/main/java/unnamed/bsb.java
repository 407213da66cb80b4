// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bsb {
    public Integer a() {
        throw new UnsupportedOperationException();
    }

    public Object getMessage() {
        throw new UnsupportedOperationException();
    }

    public Object getCause() {
        throw new UnsupportedOperationException();
    }

    public int a_2;
}
