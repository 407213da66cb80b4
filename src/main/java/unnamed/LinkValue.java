package unnamed;

/** LinkValue as LinkProto, PublishMenuItemListener use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class LinkValue {
    public static final LinkValue DEFAULT_INSTANCE = new LinkValue();

    public String text;
}
