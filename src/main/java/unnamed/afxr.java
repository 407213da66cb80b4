package unnamed;

/** The afxr that PlayerOverlaysPresenter, afxu use; nothing shows yet what rs does, so it throws. */
public class afxr extends afxu {
    public void rs(LegacyPlayerControls legacyPlayerControls) {
        throw new UnsupportedOperationException();
    }
}
