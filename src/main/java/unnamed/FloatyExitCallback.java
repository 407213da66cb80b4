package unnamed;

/**
 * Floaty Exit listener callback
 */
public interface FloatyExitCallback {
    /**
     * Called with whether the playing queue ends along with the exit.
     */
    void onResult(boolean endPlayingQueue);
}
