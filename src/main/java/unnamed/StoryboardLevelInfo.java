/*
 * Immutable pair of a storyboard level and an int 3D layout value. The level must be non-null, and
 * equals, hashCode and toString use both. The mutable level and levelIndex fields take no part in
 * equals, hashCode or toString.
 */
package unnamed;

public final class StoryboardLevelInfo {
   public final StoryboardLevel storyboardLevel;
   public final int threeDLayout;

   public StoryboardLevelInfo() {
      // Always throws a NullPointerException; instances come from the two-argument constructor or
      // of.
      throw null;
   }

   public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int threeDLayout) {
      if (storyboardLevel == null) {
         throw new NullPointerException("Null storyboardLevel");
      } else {
         this.storyboardLevel = storyboardLevel;
         this.threeDLayout = threeDLayout;
      }
   }

   public static StoryboardLevelInfo of(StoryboardLevel storyboardLevel, int threeDLayout) {
      return new StoryboardLevelInfo(storyboardLevel, threeDLayout);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof StoryboardLevelInfo) {
            StoryboardLevelInfo that = (StoryboardLevelInfo)other;
            // The layout value is compared as a plain int.
            if (this.storyboardLevel.equals(that.storyboardLevel) && this.threeDLayout == that.threeDLayout) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The int is XORed in as its own hash after the level hash is mixed with 1000003.
      return (this.storyboardLevel.hashCode() ^ 1000003) * 1000003 ^ this.threeDLayout;
   }

   @Override
   public final String toString() {
      StoryboardLevel level = this.storyboardLevel;
      int layout = this.threeDLayout;
      String levelText = level.toString();
      // 68 plus the level text length only presizes the builder.
      return (new StringBuilder(68 + String.valueOf(levelText).length())).append("StoryboardLevelInfo{storyboardLevel=").append(levelText).append(", threeDLayout=").append(layout).append("}").toString();
   }

    public StoryboardLevel level;

    public int levelIndex;
}
