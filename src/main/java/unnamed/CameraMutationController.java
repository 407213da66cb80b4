// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraMutationController {
    public Object target;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public Object completedMutations;

    public java.util.List cachedMutations = new java.util.ArrayList();

    public java.util.List undoneMutations = new java.util.ArrayList();

    public java.util.List completedCopyForRestoreMutations = new java.util.ArrayList();
}
