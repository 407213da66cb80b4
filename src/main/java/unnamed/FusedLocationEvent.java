package unnamed;

/** A fused location event: its state, and the location or error it carries (FusedLocationEventValue holds the values). */
public abstract class FusedLocationEvent {
    public abstract LocationEventState locationEventState();

    public abstract LocationInfo locationInfo();

    public abstract Throwable error();
}
