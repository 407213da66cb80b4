// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorBuilders {
    public static ErrorBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
