// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailRequest {
    public int getPosition() {
        throw new UnsupportedOperationException();
    }

    public void onSuccess() {
        throw new UnsupportedOperationException();
    }

    public void onFailure(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    public void setThumbnail(int value, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public boolean matches(int value) {
        throw new UnsupportedOperationException();
    }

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
