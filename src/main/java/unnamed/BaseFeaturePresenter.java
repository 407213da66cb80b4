package unnamed;

import android.view.View;
import android.content.Context;

/** The BaseFeaturePresenter that ControlInputPickerController, FeatureDescriptionPresenter, PickerCallbacks use; nothing shows yet what createView, getTitle, onShown, onHidden and the rest do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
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
