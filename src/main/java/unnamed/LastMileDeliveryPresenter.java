package unnamed;

/** The last mile delivery presenter that DispatchRunnable2 uses; dismiss shows no behaviour yet, so it throws. */
public class LastMileDeliveryPresenter {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional lastMileOptional;

    public Navigator navigator;

    public Object activity;

    public Object source;
}
