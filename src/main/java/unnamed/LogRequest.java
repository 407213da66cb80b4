// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogRequest extends LogRequestData {
    public static LogRequest DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
