package unnamed;

/** A kinded flag holder (b, h); nothing shows how, so it throws. */
public class rt {
    public void b() {
        throw new UnsupportedOperationException();
    }

    public rt(boolean value) {
    }

    public Object h(boolean value) {
        throw new UnsupportedOperationException();
    }
}
