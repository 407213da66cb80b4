package unnamed;

/** The media snapshot: holds i as its callers set and read them. */
public class MediaSnapshot {
    public java.util.List i = new java.util.ArrayList();
}
