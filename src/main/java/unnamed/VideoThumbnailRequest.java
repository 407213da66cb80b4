/*
 * Carries one thumbnail request for a single position: a caller can wait on latch until onSuccess
 * or onFailure counts it down, then read thumbnail, which setThumbnail fills only for the matching
 * position.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

public final class VideoThumbnailRequest extends ThumbnailRequest {
    public final CountDownLatch latch;
    public Bitmap thumbnail;
    private final int position;

    public VideoThumbnailRequest(int position) {
        super(10);
        // A count of one means the first onSuccess or onFailure call frees all waiters.
        latch = new CountDownLatch(1);
        this.position = position;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void onSuccess() {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        LogUtils.logError("Failed to extract thumbnail for video", exception);
        latch.countDown();
    }

    // Position still waiting for a thumbnail, or -1 once one has been set.
    @Override
    public final int getStatus() {
        return this.thumbnail == null ? this.position : -1;
    }

    @Override
    public final void setThumbnail(int substreamId, Bitmap thumbnail) {
        // Checks that the bitmap belongs to this request's position, the same test that matches
        // applies.
        EnumUtils.checkArgument(position == substreamId);
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean matches(int substreamId) {
        return position == substreamId;
    }
}
