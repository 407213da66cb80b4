package unnamed;

/** The offline dialog: its DEFAULT_INSTANCE is an empty one. */
public class OfflineDialog {
    public static OfflineDialog DEFAULT_INSTANCE = new OfflineDialog();
}
