/*
 * A single Consumer class whose behaviour is chosen by the int given to its constructor. accept
 * casts its argument to the type the chosen case expects and calls one method on it. The cases
 * cover trim panel callbacks, enabling, disabling and hiding a ToggleableControl, toolbar, panel
 * and trimmer actions, and preview player control. Passing an object of the wrong type for the
 * case throws ClassCastException. andThen returns the library's default composition for every
 * case.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsViewActionConsumer implements Consumer {
    /**
     * Selects the case in accept; any value outside 0 to 19, negatives included, falls to the
     * default, which stops a PreviewPlayer.
     */
    private final int switching_field;

    public ShortsViewActionConsumer(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((TrimPanelCallbacks) obj).onPanelHidden();
                return;
            case 1:
                ((TrimPanelCallbacks) obj).onTrimStart();
                return;
            case 2:
                CreationButtonView creationButtonView = (CreationButtonView) obj;
                Duration duration = ShortsMusicTrimPanelPeer.AUTO_HIDE_DELAY;
                creationButtonView.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((TrimPanelCallbacks) obj).onPanelShown();
                return;
            case 4:
                ((TrimPanelCallbacks) obj).onTrimEnd();
                return;
            case 5:
                ((ToggleableControl) obj).setEnabled(false);
                return;
            case 6:
                ((ToggleableControl) obj).hide();
                return;
            case 7:
                ((ToggleableControl) obj).setEnabled(true);
                return;
            case 8:
                ((View) obj).setVisibility(View.INVISIBLE);
                return;
            case 9:
                ((CreationToolbarController) obj).resetButtons();
                return;
            case 10:
                ((CreationFeatureDescriptionView) obj).dismiss();
                return;
            case 11:
                CreationToolbarController creationToolbarController = (CreationToolbarController) obj;
                // Posting to the button container runs the notifier later from the container's
                // message queue instead of inline.
                creationToolbarController.toolbarButtonContainer.post(new CreationToolbarController_DeferredNotifier(creationToolbarController, 14));
                return;
            case 12:
                ((PanelController) obj).show();
                return;
            case 13:
                ((PanelController) obj).hide();
                return;
            case 14:
                ((PlayerListener) obj).onReady();
                return;
            case 15:
                TrimmerUi trimmerUi = (TrimmerUi) obj;
                ValueList defaults = TrimStates.DEFAULTS;
                trimmerUi.clear();
                trimmerUi.reset();
                trimmerUi.hide();
                trimmerUi.invalidate();
                return;
            case 16:
                ((TrimmerUi) obj).reset();
                return;
            case 17:
                PreviewPlayer audioPlayer = (PreviewPlayer) obj;
                int i = RecompositionFragmentPeer.DEFAULT_PLAYER_STATE;
                audioPlayer.setPlayWhenReady(true);
                return;
            case 18:
                ((PreviewPlayer) obj).release();
                return;
            case 19:
                ((PreviewPlayer) obj).prepare();
                return;
            default:
                ((PreviewPlayer) obj).stop();
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                // Every case returns the same default composition, so the returned Consumer runs
                // this action and then the given one.
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
