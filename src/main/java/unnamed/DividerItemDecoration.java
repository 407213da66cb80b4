package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class DividerItemDecoration extends ItemDecoration2 {
	/**
	 * Marks a view with a Boolean tag under a fixed key. A null view throws before any tag is set.
	 */
	public static void markTagged(View view) {
		if (view == null) {
			throw new NullPointerException();
		}
		view.setTag(2131431848, Boolean.TRUE);
	}

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
		throw null;
	}

	@Override
	public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
		throw null;
	}
}
