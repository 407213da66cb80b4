// Stand-in for the reactive streams library's subscribe interface, under the shrunk name the app
// uses.
package unnamed;

/** Subscribe interface that ReelDispatchAction implements: a(emitter) emits to the emitter handed in. */
public interface bahi {
    void a(bbet bbet);
}
