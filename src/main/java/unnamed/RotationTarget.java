// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RotationTarget {
    public void setRotationDegrees(int value) {
        throw new UnsupportedOperationException();
    }
}
