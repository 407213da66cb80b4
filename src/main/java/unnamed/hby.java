// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hby {
    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }
}
