// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
