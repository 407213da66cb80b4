package unnamed;

import java.util.List;

/**
 * Single-method callback taking one string.
 */
public interface MessageListener {
  default void onMessage(String str) {
      throw new UnsupportedOperationException();
  }

    default void onMessages(BroadcastSession session, ElementRenderer messageId, List messages) {
        throw new UnsupportedOperationException();
    }
}
