/*
 * Receives the player's current media item index when PlayerErrorListener retries playback in
 * place.
 */
package unnamed;

interface PlayerRecoveryListener {
    void onPlayerIndexChanged(int i);
}
