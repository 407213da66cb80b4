package unnamed;

/** The refresh session that TaskRunner2 hands to MultiTaskRunnable kind 7, which builds its restart dialog from it as a DialogFactory. */
public final class RefreshSession extends DialogFactory {
}
