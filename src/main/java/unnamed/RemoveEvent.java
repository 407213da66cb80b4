package unnamed;

/** The remove event: holds target as its callers set and read them. */
public class RemoveEvent {
    public Object target;
}
