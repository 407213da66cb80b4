package unnamed;

/** Status flags: bind attaches them to a player session controller (TaskRunnable7, nothing shows how, so it throws), and level is the status level TaskDispatcher reads (its value is not shown, so it keeps the field's default). */
public class StatusFlags {
    public void bind(PlayerSessionController playerSessionController) {
        throw new UnsupportedOperationException();
    }

    public static int level;
}
