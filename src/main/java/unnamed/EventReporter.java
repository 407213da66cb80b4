// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventReporter {
    public Object config;

    public Object host;

    public static void report(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
