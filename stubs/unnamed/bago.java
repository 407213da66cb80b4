// Stand-in for the reactive streams library's stream transformer, under the shrunk name the app
// uses.
package unnamed;

/**
 * The shrunk stream transformer (compose's argument: EventStream.j, bagv.j and Completables.compose
 * hand their stream to it and take the stream it gives); its kinds (LifecycleTransformer,
 * CompletableMaybeAdapter, RxUtils' gates and delivery modes) show no steps yet, so apply throws,
 * and so does h, whose source nothing shows.
 */
public class bago implements java.util.function.Function {
    /** The stream that this transformer makes of the given one. */
    @Override
    public Object apply(Object stream) {
        throw new UnsupportedOperationException();
    }

    /** The shrunk map(): the maybe's value passed through the mapper; nothing shows its source yet. */
    public bagp h(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
