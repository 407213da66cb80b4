package unnamed;

/** A state of the upload arrow: hidden, in progress, ready or done. */
public class ArrowEvent {
}
