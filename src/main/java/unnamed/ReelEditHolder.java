// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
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
