package unnamed;

/** A playback target metadata's command (ClickActionHandler reads it); DEFAULT_INSTANCE is the unset command it falls back to. */
public class TargetCommand {
    public static final TargetCommand DEFAULT_INSTANCE = new TargetCommand();
}
