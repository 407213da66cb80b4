/*
 * Immutable value that pairs two flags about a downloaded video, with equals, hashCode and
 * toString all defined over both flags.
 */
package unnamed;

public final class VideoTypeData {
   public final boolean singletonDownloadedVideo;
   public final boolean smartDownloadedVideo;

   public VideoTypeData() {
      throw null;
   }

   public VideoTypeData(boolean singletonDownloadedVideo, boolean smartDownloadedVideo) {
      this.singletonDownloadedVideo = singletonDownloadedVideo;
      this.smartDownloadedVideo = smartDownloadedVideo;
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal exactly when both of their flags match.
      if (other == this) {
         return true;
      } else {
         if (other instanceof VideoTypeData) {
            VideoTypeData that = (VideoTypeData)other;
            if (this.singletonDownloadedVideo == that.singletonDownloadedVideo && this.smartDownloadedVideo == that.smartDownloadedVideo) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each flag maps to 1231 for true and 1237 for false, the values Boolean.hashCode uses. They
      // combine as (singleton ^ 1000003) * 1000003 ^ smart, so equal objects always get equal
      // hashes.
      boolean singleton = this.singletonDownloadedVideo;
      int smartHash = 1231;
      int singletonHash;
      if (true == singleton) {
         singletonHash = 1231;
      } else {
         singletonHash = 1237;
      }

      int seed = singletonHash ^ 1000003;
      if (true != this.smartDownloadedVideo) {
         smartHash = 1237;
      }

      return seed * 1000003 ^ smartHash;
   }

   @Override
   public final String toString() {
      boolean singleton = this.singletonDownloadedVideo;
      boolean smart = this.smartDownloadedVideo;
      StringBuilder builder = new StringBuilder();
      builder.append("VideoTypeData{singletonDownloadedVideo=");
      builder.append(singleton);
      builder.append(", smartDownloadedVideo=");
      builder.append(smart);
      builder.append("}");
      return builder.toString();
   }
}
