// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingCommand {
    public static TrackingCommand DEFAULT_INSTANCE;

    public TrackingParams trackingParams;
}
