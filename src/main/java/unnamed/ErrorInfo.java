// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorInfo extends Throwable {
    public static ErrorInfo DEFAULT_INSTANCE;

    public boolean retryable;

    public static anch defaultInstance;

    public Object code;

    public int presenceBits;

    public Object details;
}
