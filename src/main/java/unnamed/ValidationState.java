// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValidationState {
    public static ValidationState VALIDATION_STATE_VALID;

    public int value;
}
