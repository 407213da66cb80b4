package unnamed;

/** The validation state that Projector reads: holds VALIDATION_STATE_VALID, value; VALIDATION_STATE_VALID is a distinct instance of its own; nothing in the tree sets value yet. */
public final class ValidationState {
    public static final ValidationState VALIDATION_STATE_VALID = new ValidationState();

    public int value;
}
