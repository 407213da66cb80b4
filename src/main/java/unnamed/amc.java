package unnamed;

/** The amc exception that LifecycleCameraBinder names; it adds no member of its own. */
public class amc extends RuntimeException {
    public amc(IllegalArgumentException illegalArgumentException) {
        super(illegalArgumentException);
    }
}
