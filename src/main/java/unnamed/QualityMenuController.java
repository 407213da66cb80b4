// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMenuController {
    public InteractionLogger interactionLogger;

    public StringResolver stringResolver;

    public Clock clock;

    public void show(cg cg) {
        throw new UnsupportedOperationException();
    }
}
