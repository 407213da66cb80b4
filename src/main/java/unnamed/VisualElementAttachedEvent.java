// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementAttachedEvent {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object parentVe;

    public Object deferred;
}
