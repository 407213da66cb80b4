// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StyleValue {
    public int getUnit() {
        throw new UnsupportedOperationException();
    }

    public int getValue() {
        throw new UnsupportedOperationException();
    }

    public boolean isDefined() {
        throw new UnsupportedOperationException();
    }

    public boolean isAuto() {
        throw new UnsupportedOperationException();
    }
}
