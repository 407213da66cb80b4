package unnamed;

/** A playlist entry's format type (BrowseMapper, AsyncMapper), with UNKNOWN_FORMAT_TYPE for unknown numbers; its numbers are not shown, so forNumber and fromValue keep throwing and nothing builds the constants. */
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
