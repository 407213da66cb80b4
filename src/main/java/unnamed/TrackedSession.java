// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedSession {
    public Runnable completionAction;

    public Object markers;

    public Object reporter;

    public Object clock;
}
