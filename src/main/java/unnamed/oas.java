package unnamed;

/** Hands TaskCallbackFunction the registration it listens on; where it comes from is not shown yet. */
public class oas {
    static ove f() {
        throw new UnsupportedOperationException();
    }
}
