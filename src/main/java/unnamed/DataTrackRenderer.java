/*
 * Feeds the renderer's position callbacks into the owning VideoPlayerView. D, e and g store the
 * position in owner.positionUs, and e and g also post owner.updateRunnable through the view's post
 * so the view can refresh. h reports the end once that stored position reaches the view's
 * duration.
 */
package unnamed;

import com.google.android.exoplayer.MediaFormat;

public final class DataTrackRenderer extends ntc {

    final VideoPlayerView owner;

    public DataTrackRenderer(VideoPlayerView videoPlayerView) {
        this.owner = videoPlayerView;
    }

    @Override
    protected final void D(int track, long positionUs, boolean z) {
        this.owner.positionUs = positionUs;
    }

    @Override
    protected final int M() {
        return 1;
    }

    @Override
    protected final long b() {
        return -3L;
    }

    @Override
    protected final long c() {
        return -2L;
    }

    @Override
    protected final MediaFormat d(int i) {
        return MediaFormat.f(null, "application/octet-stream", -2L);
    }

    @Override
    protected final void e(long positionUs, long realtimeUs) {
        VideoPlayerView view = this.owner;
        view.positionUs = positionUs;
        if (view.player != null) {
            // Positions are in microseconds and getDurationMs is in milliseconds, hence the
            // multiplication by 1000: a 5000 ms duration ends at 5,000,000 µs. Past that point,
            // and only while the inherited g equals 3, player.j(false) is called.
            if (g == 3 && positionUs >= view.getDurationMs() * 1000L) {
                this.owner.player.j(false);
            }
            if (this.owner.player.l()) {
                VideoPlayerView current = this.owner;
                current.post(current.updateRunnable);
            }
        }
    }

    @Override
    protected final void f() {
    }

    @Override
    protected final void g(long positionUs) {
        VideoPlayerView view = this.owner;
        view.positionUs = positionUs;
        // Unlike e, this posts updateRunnable without checking owner.player.
        view.post(view.updateRunnable);
    }

    @Override
    protected final boolean h() {
        VideoPlayerView view = this.owner;
        return view.positionUs >= view.getDurationMs() * 1000L;
    }

    @Override
    protected final boolean i() {
        return true;
    }

    @Override
    protected final boolean j() {
        return true;
    }
}
