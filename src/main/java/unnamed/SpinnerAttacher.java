/*
 * Builds the SpinnerView for a SpinnerOverlay once the handler runs it. It picks the platform
 * spinner or horizontal bar style, creates the view, stores it in owner.spinner, adds it to the
 * parent and invalidates it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SpinnerAttacher implements Runnable {
    public final float size;
    public final Context context;
    public final boolean indeterminate;
    public final SpinnerOverlay owner;
    public final ViewGroup parent;

    public SpinnerAttacher(SpinnerOverlay owner, boolean indeterminate, Context context, float size, ViewGroup parent) {
        this.owner = owner;
        this.indeterminate = indeterminate;
        this.context = context;
        this.size = size;
        this.parent = parent;
    }

    @Override
    public final void run() {
        int style;
        SpinnerOverlay owner;

        boolean indeterminate = this.indeterminate;
        if (indeterminate == true) {
            style = android.R.attr.progressBarStyle;
        } else {
            style = android.R.attr.progressBarStyleHorizontal;
        }

        // Dividing by 0.1 and truncating turns a size of 1.0 into a 10-pixel square view.
        int max = (int) (this.size / 0.1F);

        Context ctx = this.context;
        owner = this.owner;
        owner.spinner = new SpinnerView(ctx, owner, max, indeterminate, style);

        ViewGroup parent = this.parent;
        SpinnerView view = owner.spinner;
        parent.addView(view);

        owner.spinner.invalidate();
    }
}
