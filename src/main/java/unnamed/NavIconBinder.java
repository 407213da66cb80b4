package unnamed;

/** The nav icon binder: holds iconHolder, pivotBarController as its callers set and read them. */
public class NavIconBinder {
    public IconHolder iconHolder;

    public PivotBarController pivotBarController;
}
