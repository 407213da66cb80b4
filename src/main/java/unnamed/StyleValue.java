package unnamed;

/** A layout style value: its unit and value, and whether it is defined or auto; nothing shows how, so it throws. */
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
