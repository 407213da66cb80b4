// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdBreakTrigger {
    public static AdBreakTrigger DEFAULT_TRIGGER;
}
