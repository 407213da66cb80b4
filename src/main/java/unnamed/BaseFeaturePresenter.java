// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.content.Context;

public class BaseFeaturePresenter {
    protected View createView() {
        throw new UnsupportedOperationException();
    }

    protected String getTitle() {
        throw new UnsupportedOperationException();
    }

    public void onShown() {
        throw new UnsupportedOperationException();
    }

    public void onHidden() {
        throw new UnsupportedOperationException();
    }

    protected ClickHandler getClickHandler() {
        throw new UnsupportedOperationException();
    }

    protected boolean isAnimated() {
        throw new UnsupportedOperationException();
    }

    public BaseFeaturePresenter(Context context, da da, EndpointSource endpointSource, boolean value1, boolean value2) {
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public GetFragmentManagerResult getFragmentManager() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getFragmentManager. */
    public interface GetFragmentManagerResult {
        Object f(Object arg0);
    }
}
