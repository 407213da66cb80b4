// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionButtonController {
    public ActionListener actionListener;

    public Object tracker;

    public Object listener;
}
