package unnamed;

/** Holds playbackType and extras, which MultiTaskRunnable reads; nothing in the tree sets them, so they keep the fields' default. */
public class CastSession {
    public int playbackType;

    public Object extras;
}
