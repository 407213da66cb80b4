/*
 * Builder whose one boolean and one set-bit back three products: PlaybackServiceFeatures, an
 * ImageEditorConfig and a RemotePlaybackConfig. Every setter writes the same field and marks it
 * set, so any build method uses whichever setter ran last; for example setProductAvailable(true)
 * followed by build() gives enableSequencerV2 true.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

public final class PlaybackServiceFeaturesBuilder {
   private boolean enableSequencerV2;
   /**
    * Stays 0 until any setter runs; until then each build method throws IllegalStateException
    * naming its own property.
    */
   private byte initBits;
   
   public final PlaybackServiceFeatures build() {
      if (this.initBits != 1) {
         throw new IllegalStateException("Missing required properties: enableSequencerV2");
      } else {
         return new PlaybackServiceFeatures(this.enableSequencerV2);
      }
   }

   public final void setEnableSequencerV2(boolean enableSequencerV2) {
      this.enableSequencerV2 = enableSequencerV2;
      this.initBits = 1;
   }

   public final ImageEditorConfig buildImageEditorConfig() {
      if (this.initBits != 1) {
         throw new IllegalStateException("Missing required properties: productAvailable");
      } else {
         return new AutoValue_ImageEditorConfig(this.enableSequencerV2);
      }
   }

   public final void setProductAvailable(boolean productAvailable) {
      this.enableSequencerV2 = productAvailable;
      this.initBits = 1;
   }

   public final RemotePlaybackConfig buildRemotePlayback() {
      if (this.initBits != 1) {
         throw new IllegalStateException("Missing required properties: remotePlayback");
      } else {
         return new RemotePlaybackConfig(this.enableSequencerV2);
      }
   }

   public final void setRemotePlayback(boolean remotePlayback) {
      this.enableSequencerV2 = remotePlayback;
      this.initBits = 1;
   }
}
