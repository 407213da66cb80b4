package unnamed;

/**
 * Keeps the view-model creation extras of a HiltActivity while it lives, as azgb does for
 * ManagedActivityBase: ready while none are kept, released when the activity is destroyed.
 */
public class ComponentHolder3 {
    public boolean isReady() {
        return this.creationExtras == null;
    }

    public Object creationExtras;

    public void release() {
        this.creationExtras = null;
    }
}
