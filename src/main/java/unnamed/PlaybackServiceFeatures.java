/*
 * Immutable value holding one flag, with equality, hashing and text form derived only from it.
 */
package unnamed;

public final class PlaybackServiceFeatures {
    public final boolean enableSequencerV2;

    /**
     * Presets the flag to false, so build() on the returned builder succeeds without any other
     * call.
     */
    public static PlaybackServiceFeaturesBuilder builder() {
        PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
        builder.setEnableSequencerV2(false);
        return builder;
    }

    public PlaybackServiceFeatures() {
        // Throws NullPointerException, so instances come only from the boolean constructor.
        throw null;
    }

    public PlaybackServiceFeatures(boolean enableSequencerV2) {
        this.enableSequencerV2 = enableSequencerV2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PlaybackServiceFeatures)) {
            return false;
        } else {
        	PlaybackServiceFeatures other = (PlaybackServiceFeatures) o;
            return enableSequencerV2 == other.enableSequencerV2;
        }
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: true gives 1000003 ^ 1231 = 1001100, false gives
        // 1000003 ^ 1237 = 1001110.
        return 1000003 ^ (true != enableSequencerV2 ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "PlaybackServiceFeatures{enableSequencerV2=" + enableSequencerV2 + "}";
    }

}
