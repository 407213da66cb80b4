/*
 * A base view group that sets itself up once, during construction. Both constructors call
 * injectOnce, which makes pH create the component manager for this view. It then runs initialize
 * on the object that aY returns. This happens before any subclass fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public abstract class ControlsOverlayView extends BaseViewGroup implements
        azgm {
    private akky componentManager;
    private boolean injected;

    public ControlsOverlayView(Context context) {
        super(context);
        injectOnce();
    }

    /**
     * Android system will use this constructor to create this view.
     */
    public ControlsOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectOnce();
    }

    @Override
    public final akky pH() {
        if (componentManager == null) {
            componentManager = new akky(this);
        }
        return componentManager;
    }

    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            // aY builds the manager through pH if needed. Its result must implement Initializable,
            // or this cast throws.
            Initializable initializable = (Initializable) aY();
            // A subclass must be a MediaPreviewControlsOverlay, or this cast throws
            // ClassCastException.
            MediaPreviewControlsOverlay overlay = (MediaPreviewControlsOverlay) this;
            initializable.initialize();
        }
    }

    @Override
    public final Object aY() {
        return pH().aY();
    }
}
