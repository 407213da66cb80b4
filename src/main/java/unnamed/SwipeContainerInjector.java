package unnamed;

/** Injects the fields of a SwipeToContainerFrameLayout from the component that implements it. */
public interface SwipeContainerInjector {
}
