/*
 * Holds one int and a kind code, and on accept casts the listener by kind and hands it the int.
 * The int is used as a scrub position on a PlayerController, a tint, an edge-effect absorb
 * velocity, pivot bar padding or a selection index, a view visibility, a measure height, or a
 * corner size. Kinds above 10 and negative kinds fall to the default case, which treats the
 * listener as a GradientDrawable. A listener of the wrong class for its kind fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class IntValueConsumer implements Consumer{
    private final int value;
    private final int kind;

    /**
     * The first argument is the stored int and the second is the kind, whatever the parameter
     * names say.
     */
    public IntValueConsumer(int pivotBarStyle, int i) {
        kind = i;
        this.value = pivotBarStyle;
    }

    @Override
    public final void accept(Object listener) {
        switch(kind) {
            case 0:
                PlayerController playerCtrl = (PlayerController)listener;
                final int prog = value;
                playerCtrl.endScrub(prog);
                return;
            case 1:
                PlayerController player = (PlayerController)listener;
                player.updateScrub(value);
                return;
            case 2:
                ActionBarHost actionBar = (ActionBarHost)listener;
                final int tint = value;
                // The tint is always passed with a fixed second argument of 24.
                actionBar.setTint(tint, 24);
                return;
            case 3:
                EdgeEffect effect = (EdgeEffect)listener;
                final int velocity = value;
                effect.onAbsorb(velocity);
                return;
            case 4:
                PivotBar view = (PivotBar)listener;
                int value = this.value;
                // p is written and j() is called before the bottom padding is set to the same
                // value. The other three sides are read back and kept as they are.
                view.p = value;
                view.j();
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), value);
                return;
            case 5:
                PivotBar navView = (PivotBar)listener;
                int position = this.value;
                navView.h(position, false, 0);
                return;
            case 6:
                IndexedSelector selector = (IndexedSelector)listener;
                int index = this.value;
                selector.select(index);
                return;
            case 7:
                View progressView = (View)listener;
                int progressVisibility = this.value;
                progressView.setVisibility(progressVisibility);
                return;
            case 8:
                View controlsView = (View)listener;
                int controlsVisibility = this.value;
                controlsView.setVisibility(controlsVisibility);
                return;
            case 9:
                View seekUi = (View)listener;
                int seekVisibility = this.value;
                seekUi.setVisibility(seekVisibility);
                return;
            case 10:
                MeasuredViewHolder holder = (MeasuredViewHolder)listener;
                View rv = holder.view;
                // With no view attached the call does nothing, and onMeasured is not called.
                if(rv == null) {
                    return;
                }

                int height = this.value;
                int width = 0;
                // Width follows the height for aspect ratio views
                if(rv instanceof AspectRatioView) {
                    float scaledHeight = (float)height;
                    // The product is truncated toward zero. For example, height 300 with
                    // aspectRatio 1.5 gives width 450, and height 301 with ratio 0.5 gives 150.
                    width = (int)(scaledHeight * holder.aspectRatio);
                }

                // View.measure takes measure specs, so both ints are read as encoded specs. A
                // width of 0 decodes as unspecified mode with size 0.
                rv.measure(width, height);
                holder.onMeasured();
                return;
            default:
                GradientDrawable roundedRect = (GradientDrawable)listener;
                int cornerSize = this.value;
                // mutate comes first so the radius change lands on this drawable's own state and
                // not on constant state shared with other drawables from the same source.
                roundedRect.mutate();
                // The radius is half the stored size, so a size of 48 gives a radius of 24.0 and a
                // size of 5 gives 2.5.
                float cornerRadius = (float)cornerSize / 2.0F;
                roundedRect.setCornerRadius(cornerRadius);
                return;
        }
    }
}
