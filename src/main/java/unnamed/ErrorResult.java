// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorResult {
    public ErrorInfo error;

    public boolean isFailure() {
        throw new UnsupportedOperationException();
    }
}
