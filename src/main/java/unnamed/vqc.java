package unnamed;

/** The vqc that PlayerOverlaysPresenter and wjl use; nothing shows what d, k do yet, so they throw. */
public class vqc {
    public void k(wjl wjl) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }
}
