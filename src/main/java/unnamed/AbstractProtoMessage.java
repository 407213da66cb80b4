// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AbstractProtoMessage {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    /** Appends each value to the repeated field's list; a null value is refused. */
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
