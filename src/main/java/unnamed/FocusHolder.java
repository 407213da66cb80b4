// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FocusHolder {
    public Object listener;
}
