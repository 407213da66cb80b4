// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class rt {
    public void b() {
        throw new UnsupportedOperationException();
    }

    public rt(boolean value) {
    }

    public Object h(boolean value) {
        throw new UnsupportedOperationException();
    }
}
