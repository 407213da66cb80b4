// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshingStep {
    public Object refreshable;

    public Object runnable;
}
