package unnamed;

/**
 * The kind of move a playback-queue navigation request makes. The order is the one
 * AbstractNavigablePlaybackQueue.resolveNavigationTarget switches on: NEXT (0) and AUTOPLAY (2) take
 * the next main item, and only NEXT may spill into the overflow section; PREVIOUS (1) takes the
 * previous item; OVERFLOW (3) jumps from the last main item to the first overflow item; JUMP (4)
 * finds the requested item; INSERT (5) places it, by default right after the current item.
 */
public enum NavigationAction {
    NEXT,
    PREVIOUS,
    AUTOPLAY,
    OVERFLOW,
    JUMP,
    INSERT
}
