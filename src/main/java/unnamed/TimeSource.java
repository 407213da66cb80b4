/*
 * Declares two abstract long time getters. Its other default methods throw
 * UnsupportedOperationException, and its ticks and offset fields are implicit static constants
 * holding null and zero.
 */
package unnamed;

import j$.time.Instant;

public interface TimeSource {
  long getElapsedTimeUs();
  long getCurrentTimeUs();

    Object ticks = null;

    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Instant now() {
        throw new UnsupportedOperationException();
    }

    long offset = 0L;

    default void update() {
        throw new UnsupportedOperationException();
    }

    default void addListener(Object channelModule) {
        throw new UnsupportedOperationException();
    }
}
