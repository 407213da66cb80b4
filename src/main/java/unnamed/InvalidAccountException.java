package unnamed;

/** The unchecked exception SwitchFunction throws for an invalid account; it keeps the IllegalArgumentException as its cause. */
public class InvalidAccountException extends RuntimeException {
    public InvalidAccountException(IllegalArgumentException illegalArgumentException) {
        super(illegalArgumentException);
    }
}
