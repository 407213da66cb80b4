package unnamed;

/** Holds a, which TrackSampleStream, cnt and cnu read; nothing in the tree sets it, so it keeps the field's default. */
public class dsx {
    public Object a;
}
