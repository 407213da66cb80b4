package unnamed;

import android.view.ViewTreeObserver;
import java.util.function.Consumer;

/** The action that LiveSharedMdeFragment.onDestroyView runs on the view tree observer it kept (kind 12): the presenter, added there as a global layout listener when the view was made, is removed again. */
public class CancelAction implements Consumer {
    private final LiveSharedMdePresenter presenter;

    public CancelAction(LiveSharedMdePresenter liveSharedMdePresenter, int value) {
        this.presenter = liveSharedMdePresenter;
    }

    /** Removes the presenter from the observer's global layout listeners. */
    @Override
    public void accept(Object input) {
        ((ViewTreeObserver) input).removeOnGlobalLayoutListener(presenter);
    }
}
