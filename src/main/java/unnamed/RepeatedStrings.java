// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RepeatedStrings {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }

    public void add(String string) {
        throw new UnsupportedOperationException();
    }
}
