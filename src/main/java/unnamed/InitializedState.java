/*
 * Immutable pair of feature switches, full media engine and text-to-speech, read by AsyncInitTask,
 * InitResultMapper and EditStateApplier. Equality and hashing compare both flags, so two instances
 * with the same flags are interchangeable.
 */
package unnamed;

final class InitializedState {
    public final boolean enableFullMediaEngine;
    public final boolean enableTextToSpeech;

    public InitializedState() {
        throw null;
    }

    public InitializedState(boolean enableFullMediaEngine, boolean enableTextToSpeech) {
        this.enableFullMediaEngine = enableFullMediaEngine;
        this.enableTextToSpeech = enableTextToSpeech;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InitializedState) {
            InitializedState initializedState = (InitializedState) obj;
            if (this.enableFullMediaEngine == initializedState.enableFullMediaEngine && this.enableTextToSpeech == initializedState.enableTextToSpeech) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each flag hashes to 1231 for true or 1237 for false, and the two are combined with XOR
        // and the 1000003 multiplier.
        return ((true != this.enableFullMediaEngine ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != this.enableTextToSpeech ? 1237 : 1231);
    }

    public final String toString() {
        return "InitializedState{enableFullMediaEngine=" + this.enableFullMediaEngine + ", enableTextToSpeech=" + this.enableTextToSpeech + "}";
    }
}
