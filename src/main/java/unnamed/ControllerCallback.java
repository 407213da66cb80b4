package unnamed;

import android.media.session.MediaController;
import android.os.Handler;

/**
 * The controller callback that ActionButtonsViewHolder, ChipPresenterView, CompatHelper and 3 other files
 * use, by kind. As the success side of TaskRunnable's async device info lookup (kind 1) it hands the
 * device info to the controller's onDeviceInfo, as the sync path does; the other kinds' results, get and
 * setHandler show no behaviour yet, so they throw.
 */
public class ControllerCallback implements bbko, alwi {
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

    private final Object target;

    private final int kind;

    public ControllerCallback(Object target, int value) {
        this.target = target;
        this.kind = value;
    }

    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 1:
                ((DeviceStateController) this.target).onDeviceInfo(value);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
