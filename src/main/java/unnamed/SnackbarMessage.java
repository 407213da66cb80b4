package unnamed;

/** A snackbar message as a SnackbarBuilder builds it, handed to a presenter to show. */
public class SnackbarMessage extends Menu {
    static SnackbarBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
