package unnamed;

/** A stream of at most one item (SharedHandle's entity loads, Single2.flatMapMaybe); flatMap and ofType are not shown yet. */
public class Maybe2 extends EventStream {
    public Maybe2 flatMap(EntityLoader entityLoader) {
        throw new UnsupportedOperationException();
    }

    /** The item if it is an instance of the class, as EventStream.ofType. */
    public Maybe2 ofType(Class value) {
        return viewAs(new Maybe2(), super.ofType(value));
    }
}
