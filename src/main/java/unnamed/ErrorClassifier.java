// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorClassifier {
    public static boolean isIgnorable(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
