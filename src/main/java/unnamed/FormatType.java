// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatType {
    public static Object UNKNOWN_FORMAT_TYPE;

    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static FormatType fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
