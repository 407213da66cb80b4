package unnamed;

/** A browse detail message (BrowseMapper reads it from a oneof and maps it to its detail); DEFAULT_INSTANCE is the empty one. */
public class DetailProto {
    public static final DetailProto DEFAULT_INSTANCE = new DetailProto();

    public Object detail;
}
