package unnamed;

/** The camera mutation controller that ClickHandlerTask and StateBundler use; notifyChanged shows no behaviour yet, so it throws. */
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
