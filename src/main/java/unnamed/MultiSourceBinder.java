package unnamed;

/** The multi source binder: holds handler, firstSource, secondSource, thirdSource, fourthSource, fifthSource and more as its callers set and read them. */
public class MultiSourceBinder {
    public Object handler;

    public Object firstSource;

    public Object secondSource;

    public Object thirdSource;

    public Object fourthSource;

    public Object fifthSource;

    public Object sixthSource;
}
