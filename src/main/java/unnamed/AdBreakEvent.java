// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdBreakEvent {
    public boolean started;

    public Object adBreak;
}
