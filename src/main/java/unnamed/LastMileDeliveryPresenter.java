// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LastMileDeliveryPresenter {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional lastMileOptional;

    public Navigator navigator;

    public Object activity;

    public Object source;
}
