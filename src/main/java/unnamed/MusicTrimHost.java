package unnamed;

/** The host that MusicTrimController is bound to and tells when trimming is finished; what it does then is not shown yet. */
public class MusicTrimHost implements ShortsEditorListener {
    public void onTrimFinished() {
        throw new UnsupportedOperationException();
    }
}
