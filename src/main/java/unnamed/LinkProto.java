package unnamed;

/** LinkProto as PublishMenuItemListener, ResponseProto use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LinkProto {
    public static final LinkProto DEFAULT_INSTANCE = new LinkProto();

    public LinkValue value;
}
