package unnamed;

/** Told by DraftSaveFunction of each file group it saves; nothing in the tree shows what it tracks, so track throws. */
public class GroupTracker {
    public void track(String string) {
        throw new UnsupportedOperationException();
    }
}
