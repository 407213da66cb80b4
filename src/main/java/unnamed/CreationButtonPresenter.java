/*
 * Binds a creation button from a ButtonRenderer. It loads the unselected and toggled icons into a
 * MapController, sets the label and content description, chooses the logging data, and installs a
 * click listener. The show, hide and preview calls forward to that MapController, so they do
 * nothing until bindButton has loaded an unselected icon. The bound view is also kept for
 * setProgress, which sets its visibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class CreationButtonPresenter implements PreviewViewCallbacks {
    private final IconResolver resolver;
    private final boolean enabled;
    private MapController iconState;
    private CreationButtonView button;

    public CreationButtonPresenter(
            IconResolver resolver, FeatureFlags features
    ) {
        this.resolver = resolver;
        // The flag is read once at construction, and it decides below whether logging data already
        // on the button is kept.
        this.enabled = features.isPlayerBytesEnabled();
    }

    @Override
    public final void onShow() {
        if (iconState != null) {
            iconState.show();
        }
    }

    @Override
    public final void onHide() {
        if (iconState != null) {
            iconState.hide();
        }
    }

    @Override
    public final void setPreviewImage(Drawable drawable) {
        if (iconState != null) {
            iconState.setImage(drawable);
        }
    }

    /**
     * show, hide and setPreviewDrawable are plain aliases of onShow, onHide and setPreviewImage.
     */
    @Override
    public final void show() {
        onShow();
    }

    @Override
    public final void hide() {
        onHide();
    }

    @Override
    public final void setPreviewDrawable(Drawable drawable) {
        setPreviewImage(drawable);
    }

    @Override
    public final void setProgress(int visibility) {
        if (button == null) {
            return;
        }

        // The int goes straight to View.setVisibility, so it must be VISIBLE, INVISIBLE or GONE.
        button.setVisibility(visibility);
    }

    @Override
    public final void bind(Navigator navigator, View view,
                           ButtonRenderer buttonRenderer, SegmentSet tracker) {
        // The id is always server_driven_filter_picker, and the view is cast, so it must be a
        // CreationButtonView.
        bindButton(
                navigator, "server_driven_filter_picker",
                (CreationButtonView) view, buttonRenderer, tracker
        );
    }

    public final void setEnabled(CreationButtonView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public final void setSelected(CreationButtonView view, boolean selected) {
        view.setSelected(selected);
    }

    public final void bindButton(
            final Navigator navigator,
            final String id,
            final CreationButtonView view,
            final ButtonRenderer buttonRenderer,
            final SegmentSet tracker) {
        // The view and id are stored before the icon checks, so setProgress still works when
        // binding stops early for lack of an icon.
        this.button = view;

        view.buttonId = id;

        if (!ItemFactory.hasIcon(buttonRenderer)) {
            return;
        }

        Drawable unselectedDrawable = ItemFactory.loadIcon(
                this.resolver,
                view.getContext(),
                buttonRenderer.icon == null ? ArtworkSource.DEFAULT : buttonRenderer.icon
        );

        // Without an unselected icon no MapController is created, so any earlier iconState remains
        // and the label and click listener are left unset.
        if (unselectedDrawable == null) {
            return;
        }

        // The toggled icon is passed to MapController even if it loads as null.
        Drawable selectedDrawable = ItemFactory.loadIcon(
                this.resolver,
                view.getContext(),
                buttonRenderer.toggledIcon == null ? ArtworkSource.DEFAULT : buttonRenderer.toggledIcon
        );

        iconState = new MapController(view.iconView,
                unselectedDrawable, selectedDrawable);

        CommandMessage commandMessage = buttonRenderer.text == null
                ? CommandMessage.DEFAULT
                : buttonRenderer.text;

        ToggleButtonData toggleData = buttonRenderer.accessibility == null
                ? ToggleButtonData.DEFAULT
                : buttonRenderer.accessibility;
        AccessibilityData accessibilityData = toggleData.accessibilityData == null
                ? AccessibilityData.DEFAULT
                : toggleData.accessibilityData;
        String label = accessibilityData.label;

        view.setLabel(CommandResolver.resolve(commandMessage));
        view.setContentDescription(label);

        ActionData actionData = ItemFactory.getActionData(buttonRenderer);

        // With the flag on, a button already logging visual element 119242 keeps its own data.
        if (this.button != null
                && (!this.enabled
                || this.button.actionData == null
                || ((LoggingEvent) this.button.actionData).type.id != 119242)) {
            this.button.actionData = actionData;
        } else {
            // In the kept case the listener is built with null action data instead of the
            // renderer's, and the button's own data stays.
            actionData = null;
        }

        // Setting the listener replaces any earlier click listener on the view.
        view.setOnClickListener(
                new CommandClickListener(navigator,
                        buttonRenderer, tracker, actionData, 4));
    }
}
