// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedButtonHolder {
    public Object label;

    public Object logger;
}
