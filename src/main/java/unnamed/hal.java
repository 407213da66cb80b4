package unnamed;

/** Holds a and b, which PlayerOverlaysPresenter and han set and read. */
public class hal {
    public java.util.List a;

    public Object b;
}
