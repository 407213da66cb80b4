package unnamed;

/** The position update: holds position, duration as its callers set and read them. */
public class PositionUpdate {
    public Object position;

    public Object duration;
}
