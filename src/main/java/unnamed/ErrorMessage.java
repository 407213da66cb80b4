// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorMessage {
    public ResponseHeader responseHeader;

    public static ErrorMessage DEFAULT_INSTANCE;

    public CommandMessage text;

    public Object errorType;
}
