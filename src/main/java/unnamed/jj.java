// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class jj {
    public void D() {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public jj(Object object) {
    }
}
