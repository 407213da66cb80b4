package unnamed;

/** A fragment transaction under its short names (add, replace, hide, remove, commit) as the fragment code uses it; what it does to the fragments isn't shown, so its methods throw. */
public class dh {
    public void n(cd cd) {
        throw new UnsupportedOperationException();
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public int r(int value, Object kmb, String string) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public Object w(int value, UnifiedPermissionsFragment unifiedPermissionsFragment, String string) {
        throw new UnsupportedOperationException();
    }

    public void q(int value, cd cd) {
        throw new UnsupportedOperationException();
    }

    public dh j() {
        throw new UnsupportedOperationException();
    }

    public dh getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public void s(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }
}
