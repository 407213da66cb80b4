/*
 * Immutable value pairing a non-null picker state with an int position, with equality, hashing and
 * a text form built only from those two fields.
 */
package unnamed;

public final class MediaPickerEvent extends MediaPickerEventBase {
    private final MediaPickerState state;
    private final int position;

    public MediaPickerEvent(MediaPickerState mediaPickerState, int i) {
        // A null state is rejected up front, so equals, hashCode and toString can call state
        // methods without null checks.
        if (mediaPickerState == null) {
            throw new NullPointerException("Null state");
        }
        this.state = mediaPickerState;
        this.position = i;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final MediaPickerState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any MediaPickerEventBase can match, not only this class; the other side is read through
        // its getters.
        if (obj instanceof MediaPickerEventBase) {
            MediaPickerEventBase mediaPickerEventBase = (MediaPickerEventBase) obj;
            if (this.state.equals(mediaPickerEventBase.getState()) && this.position == mediaPickerEventBase.getPosition()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the state hash and the position using the multiplier 1000003 in int arithmetic
        // that may wrap; equal state and position always give equal hashes, as equals requires.
        return (((this.state.hashCode() ^ 1000003) * 1000003) ^ this.position) ^ 0;
    }

    @Override
    public final String toString() {
        return "Event{state=" + this.state.toString() + ", position=" + this.position + "}";
    }
}
