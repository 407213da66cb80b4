/*
 * Holds one audio track selection together with the renderer index it was picked for and its
 * offload support configuration, as an immutable value. Equality, hashing and the text form all
 * cover exactly those three fields, so two results built from equal parts compare equal and can
 * serve as map or set keys.
 */
package unnamed;

final class AudioTrackSelectionResult {
    public final AudioTrackSelection audioTrackSelection;
    public final int rendererIndex;
    public final OffloadSupportConfiguration offloadSupportConfiguration;

    public AudioTrackSelectionResult() {
        // Always fails, since throwing null raises a NullPointerException; usable instances come
        // only from the three-argument constructor.
        throw null;
    }

    /**
     * Stores the arguments without null checks; a null selection or configuration later makes
     * equals, hashCode and toString throw a NullPointerException.
     */
    public AudioTrackSelectionResult(AudioTrackSelection audioTrackSelection, int rendererIndex, OffloadSupportConfiguration offloadSupportConfiguration) {
        this.audioTrackSelection = audioTrackSelection;
        this.rendererIndex = rendererIndex;
        this.offloadSupportConfiguration = offloadSupportConfiguration;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        AudioTrackSelectionResult audioTrackSelectionResult;
        if (object instanceof AudioTrackSelectionResult && this.audioTrackSelection.equals((audioTrackSelectionResult = (AudioTrackSelectionResult)object).audioTrackSelection) && this.rendererIndex == audioTrackSelectionResult.rendererIndex && this.offloadSupportConfiguration.equals(audioTrackSelectionResult.offloadSupportConfiguration)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order, XOR then multiply by 1000003, so equal objects hash
        // alike and swapping values between fields usually changes the hash.
        return ((this.audioTrackSelection.hashCode() ^ 0xF4243) * 1000003 ^ this.rendererIndex) * 1000003 ^ this.offloadSupportConfiguration.hashCode();
    }

    public final String toString() {
        OffloadSupportConfiguration offloadSupportConfiguration = this.offloadSupportConfiguration;
        String string = this.audioTrackSelection.toString();
        String string2 = offloadSupportConfiguration.toString();
        int n = this.rendererIndex;
        StringBuilder stringBuilder = new StringBuilder(string2.length() + 106 + string.length());
        stringBuilder.append("AudioTrackSelectionResult{audioTrackSelection=");
        stringBuilder.append(string);
        stringBuilder.append(", rendererIndex=");
        stringBuilder.append(n);
        stringBuilder.append(", offloadSupportConfiguration=");
        stringBuilder.append(string2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
