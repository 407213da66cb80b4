/*
 * Declares the calls an owner makes on an action bar or panel host (showing, hiding, clearing,
 * refreshing, inflating and logging), each as a default that throws UnsupportedOperationException.
 * An implementor overrides only what it serves, so an owner may only call methods its concrete
 * host overrides, or the call throws.
 */
package unnamed;

import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import android.view.ViewTreeObserver;

/** An action bar or panel host (InfoPanelController, ShortsActionBar): shown, hidden and cleared by its owner; each implementor overrides the calls it serves, the rest throw. */
public interface ActionBarHost {

    default void clearOverlays() {
        throw new UnsupportedOperationException();
    }

    /**
     * The boolean queries throw too when not overridden, so they never answer false by default; a
     * caller must know its host overrides them.
     */
    default boolean isElementPanelShown() {
        throw new UnsupportedOperationException();
    }

    default void inflateActions() {
        throw new UnsupportedOperationException();
    }

    default void clearOverlaySlot() {
        throw new UnsupportedOperationException();
    }

    default void clearElementPanel() {
        throw new UnsupportedOperationException();
    }

    default void clearPanels() {
        throw new UnsupportedOperationException();
    }

    default void reset() {
        throw new UnsupportedOperationException();
    }

    default void inflateMetadataPanel() {
        throw new UnsupportedOperationException();
    }

    /**
     * When not overridden this throws rather than returning null, so a caller cannot test the
     * result for absence.
     */
    default Renderer getActionElement() {
        throw new UnsupportedOperationException();
    }

    default boolean usesActionPresenter() {
        throw new UnsupportedOperationException();
    }

    default boolean usesSubscribePresenter() {
        throw new UnsupportedOperationException();
    }

    default void clearPanel() {
        throw new UnsupportedOperationException();
    }

    default void clearSection() {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    default void dismiss() {
        throw new UnsupportedOperationException();
    }

    default void show() {
        throw new UnsupportedOperationException();
    }

    default void hide() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default reads neither int; it throws before either value is used.
     */
    default void setTint(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default Object getOwner() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both logging calls throw by default as well, so a host whose owner logs must override them.
     */
    default void logTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    default void logImpression(Object object) {
        throw new UnsupportedOperationException();
    }
}
