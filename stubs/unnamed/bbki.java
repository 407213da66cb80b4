// Stand-in for the reactive streams library's subject, under the shrunk name the app uses.
package unnamed;

/** The bbki that ReelPagerFragmentBase, TaskCallable, FeedController and others use: a bagv subject, whose wZ pushes a value to its subscribers; bd gives its serialized view. */
public class bbki extends bagv {
    /** Pushes the value to the subscribers (the shrunk onNext, as bbji.wZ: ClipTrimMutationController publishes its mutation lists). */
    public void wZ(Object value) {
        values().publish(value);
    }

    /** This subject, serialized (the shrunk toSerialized: FeedController and ViewFactory3 call it on a new subject and push into the result): values pushed into the view go to this subject one call at a time, and its subscribers are this subject's. */
    public bbki bd() {
        return of(new bbki(), EventStream.viewOf(new EventStream(), values()));
    }
}
