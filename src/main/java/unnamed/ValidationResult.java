// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValidationResult extends Timing {
    public boolean valid;

    public Object message;

    public static ValidationResult DEFAULT_INSTANCE;

    public Object state;

    public int bits;

    public boolean hasError(Object object) {
        throw new UnsupportedOperationException();
    }
}
