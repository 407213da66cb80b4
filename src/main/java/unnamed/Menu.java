package unnamed;

/** Base of the snackbar messages (SnackbarMessage extends it, MenuBuilder builds one); no caller uses a member of it yet. */
public class Menu {
}
