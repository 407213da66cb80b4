// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorFormatter {
    public Object format(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
