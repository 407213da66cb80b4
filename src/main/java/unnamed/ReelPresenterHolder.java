// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ReelPresenterHolder extends pd {
    public ReelPresenterHolder(ViewGroup viewGroup, ReelPresenter reelPresenter) {
        super(viewGroup);
        throw new UnsupportedOperationException();
    }
}
