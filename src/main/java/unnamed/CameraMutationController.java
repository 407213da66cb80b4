// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraMutationController {
    public Object target;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public Object completedMutations;

    public Object cachedMutations;
}
