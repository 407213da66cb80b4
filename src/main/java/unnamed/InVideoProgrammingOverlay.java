/*
 * Displays a sized watermark image as a player overlay. When layer 1 is enabled, bindView converts
 * widthDp and heightDp to pixels and puts watermarkBitmap on the image. When layer 2 is enabled,
 * it then sets the image's visibility from PlayerPatch.hideChannelWatermark applied to
 * watermarkRequested. setCollapsed drives expand and collapse, and shouldDisplay combines
 * watermarkRequested with the collapsed flag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class InVideoProgrammingOverlay extends AbstractAdView {
    private final int layoutPadding;
    public int widthDp;
    public int heightDp;
    public Bitmap watermarkBitmap;
    public boolean watermarkRequested;
    private boolean collapsed;
    private ImageView imageView;

    public InVideoProgrammingOverlay(Context context) {
        super(context);
        this.layoutPadding = context.getResources().getInteger(R.integer.collapsed_layout_height_padding);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.createLayoutParams();
    }

    @Override
    public final View createView(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.inline_programming_overlay, null);
        // The image view is only looked up here, so bindView must run after createView or
        // imageView is still null.
        this.imageView = (ImageView) layout.findViewById(R.id.in_video_programming_webimage);
        return layout;
    }

    @Override
    public final void bindView(Context context, View view) {
        if (isLayerEnabled(1)) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // The dp sizes are converted to pixels; for
            // example, 40 dp at density 2.0 gives 80 px.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) this.widthDp, metrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) this.heightDp, metrics);
            this.imageView.getLayoutParams().width = width;
            this.imageView.getLayoutParams().height = height;
            this.imageView.setImageBitmap(this.watermarkBitmap);
        }
        if (isLayerEnabled(2)) {
            boolean shouldHide = PlayerPatch.hideChannelWatermark(this.watermarkRequested);
            ViewUtils.setVisibleIf(this.imageView, shouldHide);
        }
        // Clearing the field releases the bitmap once the view holds it, so a later layer 1 bind
        // without a new bitmap sets a null image.
        this.watermarkBitmap = null;
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_in_video_programming";
    }

    @Override
    protected final LayoutConfig configureLayout(Context context) {
        LayoutConfig config = super.configureLayout(context);
        config.width = this.layoutPadding;
        config.height = this.layoutPadding;
        return config;
    }

    public final void setCollapsed(boolean collapsed) {
        // The branch runs only when the argument equals the stored flag, which is then inverted.
        // With the flag false, setCollapsed(false) sets it true and calls expand(), and a later
        // setCollapsed(true) sets it false and calls collapse(). A call with the opposite of the
        // stored value changes nothing.
        if (collapsed == this.collapsed) {
            this.collapsed = !collapsed;
            if (this.collapsed) {
                expand();
            } else {
                collapse();
            }
        }
    }

    @Override
    public final boolean shouldDisplay() {
        // True only when a watermark was requested and the collapsed flag is false.
        return (this.watermarkRequested && !this.collapsed) != false;
    }
}
