/*
 * Routes crop-view callbacks to the screen that owns them, and an integer kind fixed at
 * construction picks the behaviour. Kind 0 treats the host as a TrimFragment. For that kind, a
 * scale change updates the crop view, commits the current video to the trim controller and copies
 * the video's four crop edges into the fragment's clip data. A crop change logs an event and asks
 * PlaybackUtils.tryApplyCrop to apply it; if that succeeds, it flips the host's wasPlaying flag.
 * Kind 0 uses TrimFragment state for this, and every other kind uses CropFragment state.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;

import j$.util.Optional;

final class CropStateListener implements CropListener {

    /**
     * The screen that receives the callbacks. It is cast to TrimFragment or CropFragment according
     * to kind, so the two must match or the casts throw ClassCastException.
     */
    final CropHost host;
    /**
     * Selects the host type: 0 for TrimFragment, any other value for CropFragment.
     */
    private final int kind;

    public CropStateListener(CropHost cropHost, int i) {
        this.kind = i;
        this.host = cropHost;
    }

    @Override // unnamed.CropListener
    public final void onScaleChanged(float f) {
        CroppedVideoWithPreviewView cropView;
        // Only kind 0 reacts to scale changes; every other kind returns at once.
        switch (this.kind) {
            case 0:
                TrimFragment trimFragment = (TrimFragment) this.host;
                cropView = trimFragment.getCropView();
                TrimController trimController = trimFragment.controller;
                SegmentSet segmentSet = trimFragment.segmentSet;
                // Every collaborator must be present. If any one is null, the scale change is
                // dropped without touching the view or the clip data.
                if (segmentSet != null && trimFragment.presenterHolder != null && cropView != null && trimController != null) {
                    boolean z = trimFragment.wasPlaying;
                    // Stays empty unless the crop is enabled and the presenter holds a video, so
                    // clip data is left unchanged while cropping is off.
                    Optional empty = Optional.empty();

                    if (cropView.isCropEnabled()) {
                        segmentSet.interaction(VisualElementFactory.create(121259)).log();
                        cropView.setScale(f);
                        // Playback is paused only when the fragment has recorded it as playing.
                        if (z) {
                            ((VideoPresenter) trimFragment.presenterHolder.presenter).pausePlayback();
                        }
                        Optional ofNullable = Optional.ofNullable(((VideoPresenter) trimFragment.presenterHolder.presenter).video);
                        if (ofNullable.isPresent()) {
                            trimController.commit((EditableVideo) ofNullable.get());
                        }
                        empty = ofNullable;
                    }

                    // Each edge write below sets its own presence bit in flags next to the value.
                    // The rebuilt message replaces clipData, so readers see all four edges taken
                    // from the same committed video.
                    if (empty.isPresent()) {
                        EditableVideo editableVideo = (EditableVideo) empty.get();
                        anch createBuilder = trimFragment.clipData.toBuilder();
                        float b = editableVideo.getCropBottom();
                        createBuilder.copyOnWrite();
                        ClipData clipData = (ClipData) createBuilder.instance;
                        clipData.flags |= 32;
                        clipData.cropBottom = b;
                        float d = editableVideo.getCropTop();
                        createBuilder.copyOnWrite();
                        ClipData clipData2 = (ClipData) createBuilder.instance;
                        clipData2.flags |= 4;
                        clipData2.cropTop = d;
                        float c = editableVideo.getCropRight();
                        createBuilder.copyOnWrite();
                        ClipData clipData3 = (ClipData) createBuilder.instance;
                        clipData3.flags |= 16;
                        clipData3.cropRight = c;
                        float a = editableVideo.getCropLeft();
                        createBuilder.copyOnWrite();
                        ClipData clipData4 = (ClipData) createBuilder.instance;
                        clipData4.flags |= 8;
                        clipData4.cropLeft = a;
                        trimFragment.clipData = (ClipData) createBuilder.build();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.CropListener
    public final void onCropChanged() {
        if (this.kind == 0) {
            PlaybackUtils.logVisualElement(((TrimFragment) this.host).segmentSet, 97091);
            CroppedVideoWithPreviewView cropView = ((TrimFragment) this.host).getCropView();
            if (cropView != null) {
                TrimFragment trimFragment = (TrimFragment) this.host;
                if (PlaybackUtils.tryApplyCrop(
                        trimFragment.playerView,
                        trimFragment.trimView,
                        trimFragment.presenterHolder,
                        cropView,
                        ((TrimFragment) this.host).getHostContext(),
                        ((TrimFragment) this.host).isPlaying())) {
                    TrimFragment trimFragment2 = (TrimFragment) this.host;
                    // Only a successful apply updates wasPlaying, and it stores the opposite of
                    // the current playing state; for example, isPlaying true gives wasPlaying
                    // false.
                    trimFragment2.wasPlaying = !trimFragment2.isPlaying();
                }
            }
        } else {
            // Every kind other than 0 takes this branch. The host is cast to CropFragment, and its
            // cropData and cropHolder take the places that the trim view and presenter holder fill
            // for kind 0.
            PlaybackUtils.logVisualElement(((CropFragment) this.host).visualTarget, 97091);
            CroppedVideoWithPreviewView cropView2 = ((CropFragment) this.host).getCropView();
            if (cropView2 != null) {
                CropFragment cropFragment = (CropFragment) this.host;
                if (PlaybackUtils.tryApplyCrop(
                        cropFragment.playerView,
                        cropFragment.cropData,
                        cropFragment.cropHolder,
                        cropView2,
                        ((CropFragment) this.host).getHostContext(),
                        ((CropFragment) this.host).isPlaying())) {
                    CropFragment cropFragment2 = (CropFragment) this.host;
                    cropFragment2.wasPlaying = !cropFragment2.isPlaying();
                }
            }
        }
    }
}
