package unnamed;

import j$.time.Duration;

/**
 * Anything that renders at a time and must be closed. MediaCompositionRenderer casts responses to
 * FrameResult.
 */
public interface FrameSource extends AutoCloseable {
    FrameResponse renderAt(Duration duration);
}
