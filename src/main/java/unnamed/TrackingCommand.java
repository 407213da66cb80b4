package unnamed;

/** A tracking endpoint's command (its tracking params, as DispatchConsumer reads them); DEFAULT_INSTANCE is the unset command it falls back to. */
public class TrackingCommand {
    public static final TrackingCommand DEFAULT_INSTANCE = new TrackingCommand();

    public TrackingParams trackingParams;
}
