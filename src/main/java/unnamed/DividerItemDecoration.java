/*
 * Paints a divider-coloured rectangle behind a RecyclerView's items, and provides a static helper
 * that flags a view with a Boolean tag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item decoration of two kinds. Built from a Context, it fills the RecyclerView with the divider
 * colour; built with no argument, its offsets and drawing throw.
 */
public final class DividerItemDecoration extends ItemDecorationBase {
    private final Paint paint;

    public DividerItemDecoration() {
        this.paint = null;
    }

    public DividerItemDecoration(Context context) {
        super(context);
        // Sets the inherited dividerSize field, which the base class's offsets presumably use.
        this.dividerSize = context.getResources().getDimensionPixelSize(R.dimen.media_picker_divider_size);
        this.paint = new Paint();
        // Uses the theme's colorOnSurface when findColor yields a value, and otherwise the default
        // divider colour resource.
        this.paint.setColor(MediaUtils.findColor(context, R.attr.colorOnSurface).orElse(context.getResources().getColor(R.color.media_picker_default_divider_color)));
    }

	public static void markTagged(View view) {
		if (view == null) {
			throw new NullPointerException();
		}
		// A null view throws before any tag is set.
		view.setTag(2131431848, Boolean.TRUE);
	}

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
		if (this.paint != null) {
			super.getItemOffsets(outRect, view, parent, state);
			return;
		}
		throw null;
	}

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
		if (this.paint == null) {
			throw null;
		}
        // The rectangle spans from x = 0 to the parent's right edge and from its top to its
        // bottom.
        canvas.drawRect(0.0f, recyclerView.getTop(), recyclerView.getRight(), recyclerView.getBottom(), this.paint);
    }
}
