package unnamed;

/** The content command proto that EndpointCommandProto and StreamCallback use; its members are as its users read and write them. */
public class ContentCommandProto {
    public static ContentCommandProto DEFAULT_INSTANCE = new ContentCommandProto();

    public int typeCase;

    public Object payload;
}
