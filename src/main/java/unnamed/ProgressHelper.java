// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressHelper {
    public Object host;

    static Object mapState(ProgressState progressState, ProgressStateMapper progressStateMapper) {
        throw new UnsupportedOperationException();
    }

    static Object create(ToastPresenter toastPresenter) {
        throw new UnsupportedOperationException();
    }
}
