// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventLoggingContext {
    public Object clock;

    public static int primaryHash(String string) {
        throw new UnsupportedOperationException();
    }

    public static int secondaryHash(String string) {
        throw new UnsupportedOperationException();
    }

    public Object sink;
}
