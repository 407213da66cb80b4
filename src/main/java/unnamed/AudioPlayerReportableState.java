/*
 * Immutable value holder for a player state, the last output-source latency in milliseconds and an
 * alcj of tracks. It has value-based equals, hashCode and toString, so two snapshots can be
 * compared, used as keys or logged.
 */
package unnamed;

public final class AudioPlayerReportableState {

    private final PlayerState playerState;
    private final long lastOutputSourceLatencyMillis;
    private final alcj tracks;

    public AudioPlayerReportableState() {
        // Always throws NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public AudioPlayerReportableState(PlayerState playerState, long lastOutputSourceLatencyMillis, alcj tracks) {
        // Both reference fields are rejected when null, which lets equals, hashCode and toString
        // dereference them directly; the latency is a primitive and needs no check.
        if (playerState == null) {
            throw new NullPointerException("Null playerState");
        } else {
            this.playerState = playerState;
            this.lastOutputSourceLatencyMillis = lastOutputSourceLatencyMillis;
            if (tracks == null) {
                throw new NullPointerException("Null tracks");
            } else {
                this.tracks = tracks;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AudioPlayerReportableState) {
            AudioPlayerReportableState other = (AudioPlayerReportableState) obj;
            // The player state uses equals, the latency uses ==, and the tracks go through
            // akrv.az; all three must match.
            return this.playerState.equals(other.playerState) && this.lastOutputSourceLatencyMillis == other.lastOutputSourceLatencyMillis && akrv.az(this.tracks, other.tracks);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        h = (h ^ playerState.hashCode()) * 1000003;
        long l = this.lastOutputSourceLatencyMillis;
        // The long is folded into an int by XORing its high and low 32 bits, as Long.hashCode
        // does: for a latency of (1L << 32) + 5 the fold gives 1 ^ 5 = 4.
        h = (h ^ (int) (l ^ (l >>> 32))) * 1000003;
        h = h ^ tracks.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String playerStateStr = this.playerState.toString();
        String startOffsetStr = String.valueOf(this.lastOutputSourceLatencyMillis);
        String tracksStr = this.tracks.toString();
        return "AudioPlayerReportableState{playerState=" + playerStateStr + ", lastOutputSourceLatencyMillis=" + startOffsetStr + ", tracks=" + tracksStr + "}";
    }
}
