package unnamed;

/** Wrapper of a content object that ProtoMapper (kind 13) unwraps. */
public class ContentWrapper {
    public Object content;
}
