/*
 * Forwards each description and its starting opacity to a CreationFeatureDescriptionView, while
 * hide does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public final class DescriptionViewSink implements DescriptionSink {
    private final CreationFeatureDescriptionView view;

    public DescriptionViewSink(CreationFeatureDescriptionView view) {
        this.view = view;
    }

    @Override
    public final void hide() {
    }

    @Override
    public final void showDescription(String text, float fromAlpha) {
        CreationFeatureDescriptionView view = this.view;
        // A sink built with a null view ignores every description.
        if (view == null) {
            return;
        }
        view.setDescription(text, fromAlpha);
    }
}
