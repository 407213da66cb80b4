/*
 * A single Function whose behavior is chosen by an integer code given at construction: most codes
 * look up a child view by id, others read a value from a typed object. The code is fixed per
 * instance, so each call site picks its behavior by the number it passes, and the argument must be
 * of the type that code casts to.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import j$.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CreationViewFunction implements Function {
    /**
     * Selects the branch in apply; values not listed in the switch, including negatives, fall to
     * the default branch.
     */
    private final int switching_field;

    public CreationViewFunction(int i) {
        this.switching_field = i;
    }

    /**
     * andThen and compose have only a default branch, so every code gets the standard composition
     * around apply.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.switching_field) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // findViewById returns null when the id is absent, which under Optional.map yields
                // an empty Optional for callers such as findButtonView.
                return (CreationButtonView) ((View) obj).findViewById(2131431866);
            case 1:
                ImageView imageView = (ImageView) obj;
                // The view counts as shown only when it is visible
                // and also holds a drawable.
                return Boolean.valueOf(imageView.getVisibility() == View.VISIBLE && imageView.getDrawable() != null);
            case 2:
                return (ImageView) ((View) obj).findViewById(2131428013);
            case 3:
                return ((View) obj).findViewById(2131432632);
            case 4:
                return (((View) obj).findViewById(2131431884));
            case 5:
                return (((View) obj).findViewById(2131431885));
            case 6:
                return ((View) obj).findViewById(2131431244);
            case 7: {
                View decorView = (View) obj;
                Duration AUTO_HIDE_DELAY = ShortsMusicTrimPanelPeer.AUTO_HIDE_DELAY;
                return (decorView.findViewById(2131431913));
            }
            case 8: {
                View decorView = (View) obj;
                Duration AUTO_HIDE_DELAY = ShortsMusicTrimPanelPeer.AUTO_HIDE_DELAY;
                return ((CreationButtonView) decorView.findViewById(2131431973));
            }
            case 9:
                return ((ToolbarLayout) ((View) obj).findViewById(2131431896));
            case 10:
                // Codes 10 to 19 take a non-view object; passing a View to them fails with
                // ClassCastException.
                return ((ShortsRecordControl) obj).getState();
            case 11:
                return ((MusicSelectionState) obj).hasSelection();
            case 12:
                return ((View) obj).findViewById(2131431895);
            case 13:
                return (((View) obj).findViewById(2131431887));
            case 14:
                return (CreationFeatureDescriptionView) ((View) obj).findViewById(2131428588);
            case 15:
                return ((ShortsProgressBarControl) obj).getView();
            case 16:
                return ((SoundTrackController) obj).findTrimmedTrack();
            case 17:
                return ((ShortsEffectsControl) obj).getSelection();
            case 18:
                return ((MediaSource) obj).getMediaInfo();
            case 19:
                Throwable th = (Throwable) obj;
                // May be null when the throwable carries no message.
                return th.getMessage();
            default:
                // Used for every other code: the renderer's content is cast only when contentCase
                // is 1001, otherwise the default instance comes back.
                CreationRenderer renderer = (CreationRenderer) obj;
                return renderer.contentCase == 1001 ? (CreationContent) renderer.content : CreationContent.DEFAULT_INSTANCE;
        }
    }

    public final Function compose(Function function) {
        switch (this.switching_field) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
