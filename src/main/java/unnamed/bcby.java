package unnamed;

/** The bcby exception that DisclaimerVisibilityCheck names; it adds no member of its own. */
public class bcby extends RuntimeException {
    public bcby(Object object) {
    }
}
