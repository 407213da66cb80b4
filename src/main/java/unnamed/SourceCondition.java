// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceCondition {
    public SourceCondition(LifecycleSource lifecycleSource, int value) {
    }
}
