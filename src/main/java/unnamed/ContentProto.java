package unnamed;

/** The content proto that BrowseMapper, ContainerProto, ParamMapper and 3 other files use; its members are as its users read and write them. */
public class ContentProto {
    public static ContentProto DEFAULT_INSTANCE = new ContentProto();

    public int contentCase;

    public DetailProto contentValue;
}
