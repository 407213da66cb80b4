// Stand-in for Hilt's SavedStateHandleHolder, under the shrunk name the app uses.
package unnamed;

/**
 * Keeps the view-model creation extras of an activity while it lives: b() is true while none are
 * kept, a() drops them when the activity is destroyed.
 */
public final class azgb {
    public Object a;

    public boolean b() {
        return this.a == null;
    }

    public void a() {
        this.a = null;
    }
}
