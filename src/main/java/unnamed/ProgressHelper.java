package unnamed;

/** Progress helpers: mapState maps a progress state through a mapper (ExtractorFunction), create builds one for a toast presenter. */
public class ProgressHelper {
    public Object host;

    static Object mapState(ProgressState progressState, ProgressStateMapper progressStateMapper) {
        throw new UnsupportedOperationException();
    }

    static Object create(ToastPresenter toastPresenter) {
        throw new UnsupportedOperationException();
    }
}
