package unnamed;

/** A stream of at most one item (SharedHandle's entity loads, Single2.flatMapMaybe); ofType and flatMap hand on to EventStream's. */
public class Maybe2 extends EventStream {
    /** The item of what the loader gives for the item, if any (SharedHandle: "If none matches ... the Maybe completes empty"), as EventStream.flatMap. */
    public Maybe2 flatMap(EntityLoader entityLoader) {
        return viewAs(new Maybe2(), super.flatMap(entityLoader));
    }

    /** The item if it is an instance of the class, as EventStream.ofType. */
    public Maybe2 ofType(Class value) {
        return viewAs(new Maybe2(), super.ofType(value));
    }
}
