// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormSubmitRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object localeRequest;

    public int flags;
}
