package unnamed;

/** Record interface of project messages (ProjectRecord implements it; DispatchingConsumer13 holds its default instance as one). */
public interface ancy {
}
