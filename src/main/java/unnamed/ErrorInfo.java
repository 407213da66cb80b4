// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorInfo extends Throwable {
    public static ErrorInfo DEFAULT_INSTANCE;

    public boolean retryable;
}
