// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMenuController {
    public Object stringResolver;

    public Object clock;

    public void show(cg cg) {
        throw new UnsupportedOperationException();
    }
}
