package unnamed;

/** Holds the edit session that TaskRunnable13 refreshes and plays or pauses. */
public class EditSessionHolder {
    public EditSession session;
}
