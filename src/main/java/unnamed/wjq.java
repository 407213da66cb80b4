package unnamed;

/** The wjq that PlayerOverlaysPresenter uses; it holds d, i; nothing shows what f, h do yet, so they throw. */
public class wjq {
    public Object d;

    public Object i;

    public void f() {
        throw new UnsupportedOperationException();
    }

    public void h(Object object) {
        throw new UnsupportedOperationException();
    }
}
