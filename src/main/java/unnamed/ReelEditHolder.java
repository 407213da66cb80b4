package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
/** The reel edit holder ShortsActionClickListener sets a model on and refreshes. */
public class ReelEditHolder {
    public ReelEditModel model;

    public void setModel(ReelEditModel reelEditModel) {
        this.model = reelEditModel;
    }

    public Provider adapterProvider;

    public void refreshViews() {
        throw new UnsupportedOperationException();
    }

    public Provider stateProvider;
}
