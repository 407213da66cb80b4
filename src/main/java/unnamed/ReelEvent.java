/*
 * A reel player event that extends ControlsStateEvent. It carries mutable public fields: String
 * ids plus several int codes for state, kind and type. Boolean predicates ask about the playback
 * phase: active, pending, buffering, paused, playing, scrubbing, interrupted, ready and finished.
 * Two Object accessors return a payload.
 */
package unnamed;

/** A reel player event (ArrowEventHandler, AdPlaybackController): its state, ids, kind and playback predicates. */
public class ReelEvent extends ControlsStateEvent {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isPending() {
        throw new UnsupportedOperationException();
    }

    /**
     * The String ids mediaId, videoId and targetId start as null until a holder assigns them.
     */
    public String mediaId;

    /**
     * Every int field here starts at 0 until set, so a stored 0 cannot be told apart from an unset
     * one.
     */
    public int playerState;

    public boolean isBuffering() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public int code;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public String videoId;

    public int kind;

    public int stateCode;

    public boolean isScrubbing() {
        throw new UnsupportedOperationException();
    }

    public int type;

    /**
     * value() and getValue() both return Object; callers need to use the one their code was
     * written against.
     */
    public Object value() {
        throw new UnsupportedOperationException();
    }

    public boolean isInterrupted() {
        throw new UnsupportedOperationException();
    }

    public String targetId;

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public int reelType;

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public boolean isFinished() {
        throw new UnsupportedOperationException();
    }
}
