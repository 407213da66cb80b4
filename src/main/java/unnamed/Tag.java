// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Tag {
    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public static Tag STARTUP_LISTENERS;

    public static Tag LOGGING;

    public static Tag UNCAUGHT_EXCEPTION_HANDLER;
}
