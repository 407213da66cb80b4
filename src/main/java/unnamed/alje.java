// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alje {
    public Object j(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void s(String string) {
        throw new UnsupportedOperationException();
    }

    public Object i(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void D(String string1, Object object, String string2) {
        throw new UnsupportedOperationException();
    }

    public void v(String message, Object arg) {
        throw new UnsupportedOperationException();
    }
}
