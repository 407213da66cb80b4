/*
 * Collects the five ViewProperties fields and builds the value only once all are present. Each int
 * or float setter records itself in a bit of initBits: 1 for adapterPosition, 2 for viewTop, 4 for
 * globalVisibleViewTop and 8 for visibilityPercent. The view is tracked by being non-null. Calling
 * a setter again overwrites the value, and the bit simply stays set.
 */
package unnamed;

import android.view.View;

public final class ViewPropertiesBuilder {
    private View view;
    private int adapterPosition;
    private int viewTop;
    private int globalVisibleViewTop;
    private float visibilityPercent;
    private byte initBits;

    public final ViewProperties build() {
        // 15 means all four bits are set.
        if (this.initBits == 15) {
            View view2 = this.view;
            if (view2 != null) {
                return new ViewProperties(view2, this.adapterPosition, this.viewTop, this.globalVisibleViewTop, this.visibilityPercent);
            }
        }
        // Lists every missing name. For example, with only the view and viewTop set, initBits is
        // 2, and the message ends " adapterPosition globalVisibleViewTop visibilityPercent".
        StringBuilder sb = new StringBuilder();
        if (this.view == null) {
            sb.append(" view");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" adapterPosition");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" viewTop");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" globalVisibleViewTop");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" visibilityPercent");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    public final void setAdapterPosition(int adapterPosition2) {
        this.adapterPosition = adapterPosition2;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setGlobalVisibleViewTop(int globalVisibleViewTop2) {
        this.globalVisibleViewTop = globalVisibleViewTop2;
        this.initBits = (byte) (this.initBits | 4);
    }

    /**
     * Null is rejected at once, so the view needs no bit and build() checks it for null instead.
     */
    public final void setView(View view2) {
        if (view2 != null) {
            this.view = view2;
            return;
        }
        throw new NullPointerException("Null view");
    }

    public final void setViewTop(int viewTop2) {
        this.viewTop = viewTop2;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setVisibilityPercent(float visibilityPercent2) {
        this.visibilityPercent = visibilityPercent2;
        this.initBits = (byte) (this.initBits | 8);
    }
}
