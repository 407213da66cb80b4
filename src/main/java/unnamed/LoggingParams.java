// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingParams {
    public static Object DEFAULT_INSTANCE;

    public Object elementType;

    public Object elementKind;

    public int flags;

    public Object enabled;
}
