package unnamed;

import android.content.Context;

/**
 * Told when an activity's context is available; the case chosen at construction says what it does
 * with its owner.
 */
public class ContextListener {
    private final Object owner;

    private final int caseIndex;

    public ContextListener(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    public void onContextAvailable(Context context) {
        switch (this.caseIndex) {
            case 5:
            case 6:
                // Injects the activity's dependencies; inject() runs only once.
                ((ManagedActivityBase) this.owner).inject();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
