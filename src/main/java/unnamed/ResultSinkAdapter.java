/*
 * Stores a result in the player's results map while holding the player's lock; storing again for
 * the same UUID replaces the earlier result.
 */
package unnamed;

import java.util.UUID;

public final class ResultSinkAdapter implements ResultSink2 {
  public final TextureFramePlayer player;

  public ResultSinkAdapter(TextureFramePlayer player) {
    this.player = player;
  }

  @Override
  public final void storeResult(UUID uuid, Callback result) {
    synchronized (player.lock) {
      player.results.put(uuid, result);
    }
  }
}
