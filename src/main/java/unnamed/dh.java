// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
