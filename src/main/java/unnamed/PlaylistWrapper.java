/*
 * Wraps a Playlist so that equality and hashing depend only on the wrapped value, compared through
 * ByteUtils.objectsEqual. Since wrapped is public and mutable, changing it changes hashCode, so an
 * instance must not be changed while it serves as a hash key.
 */
package unnamed;

import java.util.Arrays;

public final class PlaylistWrapper {
   public Playlist wrapped;

   public PlaylistWrapper(Playlist wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PlaylistWrapper && ByteUtils.objectsEqual(((PlaylistWrapper)other).wrapped, this.wrapped);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.wrapped});
   }
}
