package unnamed;

/** Tells whether an engine error may be ignored (DispatchTask); the rule is not shown yet. */
public class ErrorClassifier {
    public static boolean isIgnorable(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
