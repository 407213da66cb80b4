package unnamed;

/** Subscribe interface that ReelDispatchAction implements: a(emitter) emits to the emitter handed in. */
public interface bahi {
    void a(bbet bbet);
}
