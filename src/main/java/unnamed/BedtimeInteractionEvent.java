// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BedtimeInteractionEvent {
    public static anch DEFAULT_INSTANCE;

    public Object trigger;

    public int bitField0;

    public Object action;
}
