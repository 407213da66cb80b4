package unnamed;

/** Playback state event whose stage FilterPredicate4 compares with VideoStage.ENDED. */
public class afqf {
    public Object state;
}
