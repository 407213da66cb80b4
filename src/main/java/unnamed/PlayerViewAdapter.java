package unnamed;

/** The player view adapter that WatchComponentFactory names; no caller uses a member of it yet. */
public final class PlayerViewAdapter extends ControlsDeck {
}
