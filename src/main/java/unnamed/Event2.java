// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Event2 {
    public static Event2 UNKNOWN_FORMAT_TYPE;

    public Object value;

    public static Object HD_1080;

    public Object number;

    public static Object LD;

    public static Event2 forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Event2 fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
