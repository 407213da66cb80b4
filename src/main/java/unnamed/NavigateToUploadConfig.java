/*
 * Bundles what the upload step receives from the editor: logging extension, saved state event and
 * its file, media composition, thumbnail and audio paths, project state, selected music track,
 * effects provider, audio volumes and three segment lists, with value-style equals, hashCode and
 * toString. Fields are set once by the thirteen-argument constructor. The logging extension,
 * effects provider, audio volumes and the three lists are dereferenced by hashCode, and the first
 * three also by equals, so they must be non-null; the other seven fields may be null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.io.File;

public final class NavigateToUploadConfig {
  /**
   * Required: equals and hashCode call its methods directly.
   */
  public final InteractionLoggingExtension interactionLoggingExtension;
  /**
   * This field and the ones through selectedTrack may be null; equals treats two nulls as equal
   * and hashCode adds 0 for each.
   */
  public final File stateEventFile;
  public final StateEvent stateEvent;
  public final SegmentListMessage mediaComposition;
  /**
   * Thumbnail location as a plain path string; may be null.
   */
  public final String thumbnailPath;
  public final Project shortsProjectState;
  public final ShortsCreationSelectedTrack selectedTrack;
  public final EffectManager effectsProvider;
  public final Volumes audioVolumes;
  /**
   * The three segment lists are compared with SharedUtils.listsEqual but hashed with their own
   * hashCode, so they must be non-null for hashing.
   */
  public final ReadOnlyList voiceoverSegments;
  public final ReadOnlyList textToSpeechSegments;
  public final ReadOnlyList visualRemixSegments;
  /**
   * May be null, like the thumbnail path.
   */
  public final String audioFilePath;

  public NavigateToUploadConfig() {
    throw null;
  }

  public NavigateToUploadConfig(InteractionLoggingExtension interactionLoggingExtension, File stateEventFile, StateEvent stateEvent, SegmentListMessage mediaComposition, String thumbnailPath, Project shortsProjectState, ShortsCreationSelectedTrack selectedTrack, EffectManager effectsProvider, Volumes audioVolumes, ReadOnlyList voiceoverSegments, ReadOnlyList textToSpeechSegments, ReadOnlyList visualRemixSegments, String audioFilePath) {
    this.interactionLoggingExtension = interactionLoggingExtension;
    this.stateEventFile = stateEventFile;
    this.stateEvent = stateEvent;
    this.mediaComposition = mediaComposition;
    this.thumbnailPath = thumbnailPath;
    this.shortsProjectState = shortsProjectState;
    this.selectedTrack = selectedTrack;
    this.effectsProvider = effectsProvider;
    this.audioVolumes = audioVolumes;
    this.voiceoverSegments = voiceoverSegments;
    this.textToSpeechSegments = textToSpeechSegments;
    this.visualRemixSegments = visualRemixSegments;
    this.audioFilePath = audioFilePath;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof NavigateToUploadConfig) {
      NavigateToUploadConfig that = (NavigateToUploadConfig) obj;
      // Fields are compared in declaration order and the first mismatch ends the check.
      if (this.interactionLoggingExtension.equals(that.interactionLoggingExtension) && (this.stateEventFile == null ? that.stateEventFile == null : this.stateEventFile.equals(that.stateEventFile)) && (this.stateEvent == null ? that.stateEvent == null : this.stateEvent.equals(that.stateEvent)) && (this.mediaComposition == null ? that.mediaComposition == null : this.mediaComposition.equals(that.mediaComposition)) && (this.thumbnailPath == null ? that.thumbnailPath == null : this.thumbnailPath.equals(that.thumbnailPath)) && (this.shortsProjectState == null ? that.shortsProjectState == null : this.shortsProjectState.equals(that.shortsProjectState)) && (this.selectedTrack == null ? that.selectedTrack == null : this.selectedTrack.equals(that.selectedTrack)) && this.effectsProvider.equals(that.effectsProvider) && this.audioVolumes.equals(that.audioVolumes) && SharedUtils.listsEqual(this.voiceoverSegments, that.voiceoverSegments) && SharedUtils.listsEqual(this.textToSpeechSegments, that.textToSpeechSegments) && SharedUtils.listsEqual(this.visualRemixSegments, that.visualRemixSegments)) {
        String audioFilePath = this.audioFilePath;
        String otherAudioFilePath = that.audioFilePath;
        if (audioFilePath == null ? otherAudioFilePath == null : audioFilePath.equals(otherAudioFilePath)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each later field is folded in by multiplying the running value by 1000003 and XORing its
    // hash, in the field order used by equals; a null optional field adds 0.
    int i = 1000003 ^ this.interactionLoggingExtension.hashCode();
    File file = this.stateEventFile;
    int audioFilePathHash = 0;
    int h = (i * 1000003 ^ (file == null ? 0 : file.hashCode())) * 1000003;
    BaseMessage stateEvent = this.stateEvent;
    int h2 = (h ^ (stateEvent == null ? 0 : stateEvent.hashCode())) * 1000003;
    BaseMessage mediaComposition = this.mediaComposition;
    int h3 = (h2 ^ (mediaComposition == null ? 0 : mediaComposition.hashCode())) * 1000003;
    String thumbnailPath = this.thumbnailPath;
    Project shortsProjectState = this.shortsProjectState;
    int h4 = (((h3 ^ (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 1000003) ^ (shortsProjectState == null ? 0 : shortsProjectState.hashCode())) * 1000003;
    ShortsCreationSelectedTrack selectedTrack = this.selectedTrack;
    int h5 = (((h4 ^ (selectedTrack == null ? 0 : selectedTrack.hashCode())) * 1000003) ^ this.effectsProvider.hashCode()) * 1000003;
    int hashCode = this.audioVolumes.hashCode();
    int h6 = (((((((h5 ^ hashCode) * 1000003) ^ this.voiceoverSegments.hashCode()) * 1000003) ^ this.textToSpeechSegments.hashCode()) * 1000003) ^ this.visualRemixSegments.hashCode()) * 1000003;
    String audioFilePath = this.audioFilePath;
    if (audioFilePath != null) {
      audioFilePathHash = audioFilePath.hashCode();
    }
    // With a null audio path the result is just the folded value of the first twelve fields.
    return h6 ^ audioFilePathHash;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.interactionLoggingExtension);
    String valueOf2 = String.valueOf(this.stateEventFile);
    BaseMessage stateEvent = this.stateEvent;
    String valueOf3 = String.valueOf(stateEvent);
    BaseMessage mediaComposition = this.mediaComposition;
    String valueOf4 = String.valueOf(mediaComposition);
    String thumbnailPath = this.thumbnailPath;
    String valueOf5 = String.valueOf(this.shortsProjectState);
    String valueOf6 = String.valueOf(this.selectedTrack);
    String valueOf7 = String.valueOf(this.effectsProvider);
    String valueOf8 = String.valueOf(this.audioVolumes);
    String valueOf9 = String.valueOf(this.voiceoverSegments);
    String valueOf10 = String.valueOf(this.textToSpeechSegments);
    String valueOf11 = String.valueOf(this.visualRemixSegments);
    String audioFilePath = this.audioFilePath;
    // The two String paths are concatenated directly, so a null one appears as the text null, the
    // same as String.valueOf gives for the other fields.
    return "NavigateToUploadConfig{interactionLoggingExtension=" + valueOf + ", stateEventFile=" + valueOf2 + ", stateEvent=" + valueOf3 + ", mediaComposition=" + valueOf4 + ", thumbnailPath=" + thumbnailPath + ", shortsProjectState=" + valueOf5 + ", selectedTrack=" + valueOf6 + ", effectsProvider=" + valueOf7 + ", audioVolumes=" + valueOf8 + ", voiceoverSegments=" + valueOf9 + ", textToSpeechSegments=" + valueOf10 + ", visualRemixSegments=" + valueOf11 + ", audioFilePath=" + audioFilePath + "}";
  }
}
