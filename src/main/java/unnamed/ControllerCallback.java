package unnamed;

import android.media.session.MediaController;
import android.os.Handler;

/** The controller callback that ActionButtonsViewHolder, ChipPresenterView, CompatHelper and 3 other files use; get, setHandler show no behaviour yet, so they throw. */
public class ControllerCallback implements bbko {
    /** The value this callback provides where it is handed on as a provider (ChipPresenterView kind 4); nothing shows it yet. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public MediaController.Callback frameworkCallback;

    public Object remoteCallback;

    public Object setHandler(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public ControllerCallback(Object target, int value) {
    }
}
