package unnamed;

/** A snackbar built by SnackbarBuilder and shown by a SnackbarPresenter. */
public class SnackbarSpec extends SnackbarMessage {
    static SnackbarBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
