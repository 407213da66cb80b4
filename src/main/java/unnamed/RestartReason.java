package unnamed;

/** Why a video is restarted; LoopMenuItemController restarts it for LOOP. */
public enum RestartReason {
    LOOP
}
