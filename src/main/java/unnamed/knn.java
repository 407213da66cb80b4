package unnamed;

/** Holds a, which PlayerOverlaysPresenter set and read. */
public class knn {
    public Object a;
}
