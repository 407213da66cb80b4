// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Triple {
    public Object second;

    public Object third;

    public Object first;

    public Object first() {
        throw new UnsupportedOperationException();
    }

    public CapState second() {
        throw new UnsupportedOperationException();
    }

    public Object third() {
        throw new UnsupportedOperationException();
    }
}
