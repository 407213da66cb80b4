// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorMessageFormatter {
    public String format(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
