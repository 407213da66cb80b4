package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Shows or hides the view it is handed, by the flag it was built with. */
public final class VisibilitySetter implements Consumer {
    private final boolean visible;

    public VisibilitySetter(boolean visible, int caseId) {
        this.visible = visible;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
