package unnamed;

/** A playlist entry's format type (BrowseMapper, AsyncMapper), with UNKNOWN_FORMAT_TYPE for unknown numbers; its numbers are not shown, so forNumber and fromValue keep throwing; UNKNOWN_FORMAT_TYPE is a distinct instance, and the constants typed Object stay unset. */
public class Event2 {
    public static final Event2 UNKNOWN_FORMAT_TYPE = new Event2();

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
