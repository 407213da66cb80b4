package unnamed;

/** Interface implemented by PlayerOverlayController3. */
public interface DragEndListener {
}
