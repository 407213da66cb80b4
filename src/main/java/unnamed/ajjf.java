// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajjf {
    public void l(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public Object e;

    public void j() {
        throw new UnsupportedOperationException();
    }
}
