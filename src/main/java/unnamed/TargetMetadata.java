package unnamed;

/** A playback target's metadata: the command ClickActionHandler reads; DEFAULT_INSTANCE is the unset metadata it falls back to. */
public class TargetMetadata {
    public static final TargetMetadata DEFAULT_INSTANCE = new TargetMetadata();

    public TargetCommand command;
}
