package unnamed;

/** Interface implemented by LoopMenuItemController. */
public interface LoopModeListener {
}
