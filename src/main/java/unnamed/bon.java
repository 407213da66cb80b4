// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bon {
    public Object d(Class value) {
        throw new UnsupportedOperationException();
    }

    public bon(cg cg) {
    }

    public Object dataStore;
}
