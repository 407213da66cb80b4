package unnamed;

/** The config fragment that TaskRunnable uses; refresh, updateUi show no behaviour yet, so they throw. */
public class ConfigFragment {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object isLoading;

    public void updateUi() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public void setState(int value) {
        this.state = value;
    }

    public android.view.View view;

    public HostApi host;

    /** The fragment's host: hands out the activity it is attached to. */
    public interface HostApi {
        cg getHostActivity();
    }

    public Object listener;

    public ControllerApi controller;

    /** What the callers do with controller. */
    public interface ControllerApi {
        Object attachView(Object arg0);
    }
}
