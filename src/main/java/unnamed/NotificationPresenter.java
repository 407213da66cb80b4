package unnamed;

/** Shows notifications that BindingProvider dispatches to it; how is not shown yet. */
public class NotificationPresenter {
    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
