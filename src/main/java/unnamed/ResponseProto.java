package unnamed;

/** A response message (a ContainerManifest): code, title, count, link, action and result; DEFAULT_INSTANCE/DEFAULT: its value is not shown, so it keeps the field's default, and nothing in the tree sets them yet. */
public class ResponseProto extends ContainerManifest {
    public static ResponseProto DEFAULT_INSTANCE;

    public Object code;

    public TitleProto title;

    public CountProto count;

    public LinkProto link;

    public ActionProto action;

    public static ResponseProto DEFAULT;

    public ResultPayload result;
}
