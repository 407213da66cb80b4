// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkProto {
    public static LinkProto DEFAULT_INSTANCE;

    public LinkValue value;
}
