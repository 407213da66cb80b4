// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseEdit {
    public Object source;

    public Object timingStart;

    public Object timingEnd;
}
