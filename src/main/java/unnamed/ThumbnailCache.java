/*
 * Tracks which thumbnail keys were fetched or cached and calls refresh when that key is the
 * current one. A playable item entering state 1 becomes current; its key's mark is cleared and a
 * PrefetchTask is posted after 5000 ms. State 2 succeeds only if that key was since recorded or
 * has a bitmap, or if the backend is enabled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.HashSet;

public final class ThumbnailCache extends BaseHandler {
  public String currentKey;

  private final ImageCacheBackend imageCache;
  private final HashSet pendingKeys;
  private final Handler handler;

  public ThumbnailCache(Handler handler, ImageCacheBackend backend) {
    this.pendingKeys = new HashSet();
    this.imageCache = backend;
    this.handler = handler;
  }

  public final void recordFetched(String key) {
    this.pendingKeys.add(key);
    if (TextUtils.equals(key, this.currentKey)) {
      refresh();
    }
  }

  public final void cacheBitmap(String key, Bitmap bitmap) {

    ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    // An existing bitmap is never replaced. A new one takes the frame's timestamp, or 0 when there
    // is no frame info.
    if (this.imageCache.getBitmap(key) == null) {
      FrameInfo frameInfo = this.imageCache.getFrame(key);
      long timestamp = 0;
      if (frameInfo != null) {
        timestamp = frameInfo.timestamp;
      }
      this.imageCache.putBitmap(key, timestamp, bitmap, scaleType);
    }
    if (TextUtils.equals(key, this.currentKey)) {
      refresh();
    }
  }

  @Override
  public final boolean onStateChanged(ItemHolder holder, int prevState, int state) {
    InlinePlaybackModel playbackModel = holder.model;

    if (!playbackModel.isPlayable()) {
      return true;
    }
    if (state == 1) {
      String key = this.currentKey = playbackModel.getId();
      this.pendingKeys.remove(key);
      this.handler.postDelayed(new PrefetchTask(this, playbackModel, 10), 5000);
      return true;
    }
    if (state != 2) return true;

    String key = this.currentKey;

    // For example, with the backend disabled and currentKey null this returns false, while the
    // enabled flag alone makes it true.
    return key != null && (this.pendingKeys.contains(key) || this.imageCache.getBitmap(this.currentKey) != null) || this.imageCache.enabled;
  }

    static Object buildThumbnail(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
