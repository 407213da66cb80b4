package unnamed;

/** Plain holder of the values its callers read and write. */
public class EventHandlers {
    public j$.util.Optional primary;

    public j$.util.Optional secondary;
}
