// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class MetadataPresenterBase {
    public Object model;

    public boolean flags;

    public CommandSink bindContext;

    public void onBind() {
        throw new UnsupportedOperationException();
    }

    public void onUnbind() {
        throw new UnsupportedOperationException();
    }

    public View getContainerView() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public void detachViews(ViewGroup viewGroup, ClientLogger clientLogger) {
        throw new UnsupportedOperationException();
    }

    public void bindData() {
        throw new UnsupportedOperationException();
    }

    public void unbindData() {
        throw new UnsupportedOperationException();
    }

    public Object renderer;

    public Object session;

    public Object bindingContext;
}
