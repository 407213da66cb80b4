// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationPresenter {
    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
