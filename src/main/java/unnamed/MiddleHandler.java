// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiddleHandler {
    public boolean attached;

    public Object observable;

    public Object workScheduler;
}
