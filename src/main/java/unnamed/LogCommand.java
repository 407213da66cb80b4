// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogCommand {
    public Object payload;

    public Object action;

    public static LogCommand defaultInstance;

    public Object payloadCase;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
