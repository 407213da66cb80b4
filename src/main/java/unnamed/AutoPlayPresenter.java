package unnamed;

import android.view.ViewStub;

/** The AutoPlayPresenter that OverlayController, PlayerOverlayController3 use; nothing shows yet what inflate does, so it throws. */
public class AutoPlayPresenter {
    public void inflate(ViewStub viewStub, int value) {
        throw new UnsupportedOperationException();
    }
}
