// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bu {
    public void us(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void u(da da, Object object) {
        throw new UnsupportedOperationException();
    }
}
