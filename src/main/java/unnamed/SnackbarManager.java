package unnamed;

/** The snackbar manager that MdxPlayerEventHandler, ComponentFactories and 2 other files hand on; no user reads a member of it yet. */
public class SnackbarManager {
}
