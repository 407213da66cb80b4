package unnamed;

/** A playlist entry's format type (BrowseMapper, AsyncMapper), with UNKNOWN_FORMAT_TYPE for unknown numbers; its numbers are not shown, so forNumber and fromValue keep throwing; UNKNOWN_FORMAT_TYPE, LD and HD_1080 are distinct instances. */
public class Event2 {
    public static final Event2 UNKNOWN_FORMAT_TYPE = new Event2();

    public Object value;

    public static final Event2 HD_1080 = new Event2();

    public Object number;

    public static final Event2 LD = new Event2();

    public static Event2 forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Event2 fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
