package unnamed;

import android.graphics.Bitmap;

/** A request for a thumbnail at a position, as VideoThumbnailRequest implements it; its target takes the fetched URL (TaskRunnable4; deliver still throws, not shown). */
public abstract class ThumbnailRequest {
    public abstract int getPosition();

    public abstract void onSuccess();

    public abstract void onFailure(Exception exception);

    public abstract int getStatus();

    public abstract void setThumbnail(int value, Bitmap bitmap);

    public abstract boolean matches(int value);

    public ThumbnailRef thumbnailRef;

    public Target target;

    public int remoteUrl;

    public ThumbnailRequest(int value) {
    }

    public String key;

    /** What target holds: where the fetched thumbnail URL goes, unless it is already done (TaskRunnable4). */
    public static class Target {
        public boolean done;

        public void deliver(String url) {
            throw new UnsupportedOperationException();
        }
    }
}
