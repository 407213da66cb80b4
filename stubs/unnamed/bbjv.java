// Stand-in for the reactive streams library's subject that keeps its latest value, under the shrunk
// name the app uses.
package unnamed;

/**
 * A subject that keeps the latest value pushed into it (a bbki over a ModelBuilder): g makes one
 * with no value, aX one that starts with the value; wZ pushes a value, aY gives the one it holds
 * (SessionStateProxy reads it, null while there is none), a new subscriber first gets it, and bd
 * gives its serialized view, which holds the same value.
 */
public class bbjv extends bbki {
    /** A new subject with no value yet. */
    public bbjv() {
        of(this, ModelBuilder.create());
    }

    static bbjv g() {
        return new bbjv();
    }

    /** The value it holds, or null while there is none. */
    public Object aY() {
        return ((Subject) values()).getValue();
    }

    /** A new subject that starts with the value (ReelWatchPagerFragment's scroll lock false, FilterState's cache empty). */
    static bbjv aX(Object value) {
        return of(new bbjv(), ModelBuilder.create(value));
    }

    /** This subject, serialized: values pushed into the view go to this subject one call at a time, and the view gives its subscribers and value. */
    public bbki bd() {
        return of(new bbjv(), ((ModelBuilder) values()).toSerialized());
    }
}
