/*
 * Maps an input object to a view or value chosen by the selector, so one class serves many
 * Optional.map calls. Some selectors look up a child view by resource id; others call a getter on
 * a control or controller. An id lookup returns null when the view is absent, and Optional.map
 * turns that null into an empty Optional.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ViewLookupFunction implements Function {
    /**
     * Selectors 0 to 19 have their own cases. Any other value reads a CreationButtonView's content
     * description.
     */
    private final int selector;

    public ViewLookupFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // CameraCloseClickListener chains selector 2 on the fragment root, then selector 0
                // on its result.
                return ((View) obj).findViewById(2131431915);
            case 1:
                View rootView = (View) obj;
                return (YouTubeTextView) rootView.findViewById(2131428022);
            case 2:
                return ((View) obj).findViewById(2131428021);
            case 3:
                return ((ShortsTimelineControl) obj).getTimelineView();
            case 4:
                return ((ShortsProgressBarControl) obj).getProgressBar();
            case 5:
                return ((SoundTrackController) obj).getTrackView();
            case 6:
                return ((ZoomSliderController) obj).getSliderView();
            case 7:
                return ((ShortsTimelineControl) obj).getThumbnailView();
            case 8:
                // CameraCloseButtonController uses this to read the selected track from its
                // optional sound-track controller.
                return ((SoundTrackController) obj).getSelectedTrack();
            case 9:
                return ((ShortsTimelineControl) obj).getPlayheadView();
            case 10:
                return ((AlignOverlayListener) obj).getOverlayView();
            case 11:
                return ((ShortsProgressBarControl) obj).getLabelView();
            case 12:
                return CameraFragmentPeer.fromTrackInfo((TrackInfo) obj);
            case 13:
                return ((ShortsRecordControl) obj).getRecordButton();
            case 14:
                return ((SoundTrackController) obj).getTrackFuture();
            case 15:
                return (MultiSegmentCameraProgressIndicator) ((View) obj).findViewById(2131431058);
            case 16:
                return (ShortsRecordButtonView) ((View) obj).findViewById(2131431209);
            case 17:
                return (SegmentedControl) ((View) obj).findViewById(2131431250);
            case 18:
                SegmentedControl segmentedControl = (SegmentedControl) obj;
                SegmentedControlSegment segment = (SegmentedControlSegment) segmentedControl.findViewById(2131428019);
                // Unlike the other selectors, this returns an Optional itself, so a caller using
                // map gets one Optional nested in another. A missing segment gives an empty inner
                // Optional.
                return Optional.ofNullable(segment);
            case 19:
                return ((SegmentedControl) obj).selectedSegment;
            default:
                return ((CreationButtonView) obj).getContentDescription();
        }
    }


    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
