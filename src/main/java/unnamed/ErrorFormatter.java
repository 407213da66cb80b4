// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorFormatter {
    public Object format(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
