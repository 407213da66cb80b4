// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alck {
    public boolean D() {
        throw new UnsupportedOperationException();
    }

    public Object j_3() {
        throw new UnsupportedOperationException();
    }
}
