// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionButtonController {
    public Object actionListener;

    public Object tracker;

    public Object listener;
}
