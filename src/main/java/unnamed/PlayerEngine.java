/*
 * Interface to the editor's player: listener registration, playback state and position queries,
 * video and audio frame streams, size scaling, thumbnail and preview creation, and effect lookup
 * and hit testing.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.UUID;

public interface PlayerEngine {

  void addListener(PlayerListener listener);

  void removeListener(PlayerListener listener);

  boolean isPlaying();

  boolean isBuffering();

  long getDuration();

  long getPosition();

  long getBufferedPosition();

  long getVolume();

  EventStream getVideoFrames();

  EventStream getAudioFrames();

  Size computeScaledSize(Size originalSize, Size targetSize, int rotationDegree);

  ListenableFuture createThumbnail(Uri thumbnailUri, long currentPosition);

  ListenableFuture createPreview(Uri videoUri);

  Optional findEffect(UUID id);

  Optional hitTest(PointF point);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default boolean isLoaded() {
        // Every default in this block throws UnsupportedOperationException, so an implementation
        // has to override any of them its callers use.
        throw new UnsupportedOperationException();
    }

    default long getCurrentPosition() {
        throw new UnsupportedOperationException();
    }

    default Optional getBounds(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    default Optional find(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
