/*
 * Applies XML-declared button drawables and tint settings to a CompoundButton, and later
 * re-applies stored tint values to whatever button drawable it currently has. loadAttributes reads
 * the styled attributes once: it sets the drawable, then forwards any tint list and tint mode
 * through ButtonTintCompat. updateButtonTint copies tintList and tintMode onto a mutated button
 * drawable, but only for the values whose has-flags are set. guardedUpdate runs updateButtonTint
 * and arms skipNext, so the next call only clears the flag and returns.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    /**
     * The has-flags, not null checks, decide what updateButtonTint applies: with hasTintList true,
     * a null tintList is still passed to setTintList.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    /**
     * Set by guardedUpdate just before it updates, and consumed by the following guardedUpdate
     * call, which then does nothing.
     */
    private boolean skipNext;
    private final CompoundButton button;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    /**
     * Does nothing when the button has no drawable or neither has-flag is set. mutate() keeps the
     * tint from leaking into other drawables that share the same constant state. setState syncs
     * the drawable with the button's current state so the tinted color for that state shows at
     * once. The final setButtonDrawable reassigns the mutated instance.
     */
    public final void updateButtonTint() {
        Drawable buttonDrawable = ButtonDrawables.getButtonDrawable(this.button);
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            buttonDrawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                DrawableTints.setTintList(buttonDrawable, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableTints.setTintMode(buttonDrawable, this.tintMode);
            }
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(buttonDrawable);
        }
    }

    /**
     * The int is passed as the default style attribute when the attributes are obtained. Index 1
     * is the preferred drawable, index 0 the fallback, 2 the tint list and 3 the tint mode as an
     * int.
     */
    final void loadAttributes(AttributeSet attributeSet, int i) {
        ThemedTypedArray obtain = ThemedTypedArray.obtain(this.button.getContext(), attributeSet, StyleableAttrs.COMPOUND_BUTTON_ATTRS, i, 0);
        TypedArray typedArray = (TypedArray) obtain.array;
        CompoundButton compoundButton = this.button;
        StyleLoader.loadFromStyle(compoundButton, compoundButton.getContext(), StyleableAttrs.COMPOUND_BUTTON_ATTRS, attributeSet, typedArray, i, 0);
        try {
            // The fallback drawable is only applied when the primary one could not be set.
            boolean buttonLoaded = false;
            if (obtain.hasValue(1)) {
                int resourceId = obtain.getResourceId(1, 0);
                if (resourceId != 0) {
                    // A NotFoundException for the index 1 resource is swallowed, leaving
                    // buttonLoaded false so the index 0 resource is tried instead.
                    try {
                        CompoundButton compoundButton2 = this.button;
                        compoundButton2.setButtonDrawable(DrawableResources.getDrawable(compoundButton2.getContext(), resourceId));
                        buttonLoaded = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!buttonLoaded && obtain.hasValue(0)) {
                int resourceId = obtain.getResourceId(0, 0);
                if (resourceId != 0) {
                    CompoundButton compoundButton3 = this.button;
                    compoundButton3.setButtonDrawable(DrawableResources.getDrawable(compoundButton3.getContext(), resourceId));
                }
            }
            if (obtain.hasValue(2)) {
                ButtonTintCompat.setButtonTintList(this.button, obtain.getColorStateList(2));
            }
            if (obtain.hasValue(3)) {
                // -1 is the default read when index 3 holds no int, and null is passed to
                // parseTintMode with it.
                ButtonTintCompat.setButtonTintMode(this.button, ByteUtils.parseTintMode(obtain.getInt(3, -1), null));
            }
        } finally {
            // Runs even if setting a drawable throws, and the array must not be read after this
            // point.
            obtain.recycle();
        }
    }

    final void guardedUpdate() {
        if (this.skipNext) {
            this.skipNext = false;
            return;
        }
        this.skipNext = true;
        updateButtonTint();
    }
}
