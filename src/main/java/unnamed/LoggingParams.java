// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingParams {
    public static LoggingParams DEFAULT_INSTANCE;

    public Object elementType;

    public Object elementKind;

    public int flags;

    public Object enabled;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
