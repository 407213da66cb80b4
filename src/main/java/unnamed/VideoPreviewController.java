/*
 * Sets up a video preview inside a host fragment's container and drives its playback from the
 * lifecycle hooks. The constructor finds the container through a ViewFinder. When one is found, it
 * sizes the zoomed preview view from the video metadata, builds an EditableVideo for the player
 * view, and creates a VideoPresenter from the factory. It then loads the presenter with a
 * thumbnail from a ThumbnailProducer, reusing the one registered under thumbnail_producer or
 * creating a new one. If no container is found, presenter and playerView stay null, and every
 * lifecycle method checks for that.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.ZoomedVideoWithPreviewView;

public final class VideoPreviewController extends BaseFragmentPresenter {
    VideoPlayerView playerView;
    VideoPresenter presenter;
    private final cd hostFragment;

    public VideoPreviewController(cd fragment, AnimationConfig presenterFactory, VideoMetaData videoMetaData) {
        super(fragment);
        this.hostFragment = fragment;
        akwx optionalContainer;
        // A null fragment yields an empty optional, which skips all setup below.
        if (fragment != null) {

            ViewFinder viewFinder = new ViewFinder(2);
            optionalContainer = akwx.j(fragment.P).b(viewFinder);
        } else {
            optionalContainer = akvi.a;
        }
        if (optionalContainer.h()) {
            FrameLayout container = (FrameLayout) optionalContainer.c();
            ZoomedVideoWithPreviewView videoPreviewView =
                    (ZoomedVideoWithPreviewView) container.findViewById(2131432872);
            // The preview view is sized from the metadata's width and height before the presenter
            // is created.
            videoPreviewView.previewSize =
                    new Size(videoMetaData.getWidth(), videoMetaData.getHeight());
            MediaPreviewControlsOverlay overlayView =
                    (MediaPreviewControlsOverlay) container.findViewById(2131432868);
            PlaybackClock playbackClock = new PlaybackClock(null);
            playbackClock.source = videoMetaData;
            EditableVideo projectVideoModel = playbackClock.toEditableVideo();

            this.playerView = (VideoPlayerView) container.findViewById(2131432829);
            // The same EditableVideo is later passed to presenter.load, so the player and the
            // presenter share one model.
            this.playerView.setVideo(projectVideoModel);

            this.presenter = ((VideoPresenterFactory) presenterFactory.factory)
                    .create(videoPreviewView, playerView, null, -1L, 2, false, 0);
            Uri videoUri = videoMetaData.uri;
            cd thumbnailProducer = hostFragment
                    .pP().f("thumbnail_producer");
            // Anything under that tag that is not a ThumbnailProducer, including nothing, is
            // replaced by a newly created fragment. That fragment is keyed by the presenter's
            // thumbnailKey, or gets an empty key when presenter is null.
            if (!(thumbnailProducer instanceof ThumbnailProducer)) {
                akwx optionalKey = presenter == null ? akvi.a :
                        akwx.k(presenter.thumbnailKey);
                thumbnailProducer = ItemFactory.createFragment(
                        hostFragment.pP(), ThumbnailProducerConfig.DEFAULT, optionalKey, false);
            }
            ThumbnailProducer producer = (ThumbnailProducer) thumbnailProducer;
            this.presenter.load(projectVideoModel, videoUri, producer.createThumbnail(videoMetaData));
        }
    }

    public final void stopPlayback() {
        if (this.presenter != null) {
            this.presenter.stop();
        }
        // pause is called only while the player reports it is playing.
        if (this.playerView != null && this.playerView.isPlaying()) {
            this.playerView.pause();
        }
    }

    @Override
    protected final void onStart() {
        if (this.presenter != null) {
            this.presenter.start();
        }
        // Starting the presenter also pauses the player if it is playing, so onStart never leaves
        // the player running.
        if (this.playerView != null && this.playerView.isPlaying()) {
            this.playerView.pause();
        }
    }

    @Override
    protected final void onCreated() {
        // On creation the presenter is stopped and the player paused, the same steps as
        // stopPlayback.
        stopPlayback();
    }

    @Override
    protected final void onHidden() {
        if (this.presenter != null) {
            // Playback is released before reset, and the callback is cleared so the presenter no
            // longer holds it.
            if (this.presenter.playback != null) {
                this.presenter.playback.release();
            }

            this.presenter.callback = null;

            this.presenter.reset();
        }
        if (this.playerView != null) {
            // setVideo(null) undoes the setVideo call made in the constructor.
            this.playerView.setVideo(null);
        }
    }
}
