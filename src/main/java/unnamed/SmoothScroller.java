package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;

/**
 * Helper class for performing smooth scroll to the given position offset from the top of the list.
 */
public final class SmoothScroller extends oz {

	private final boolean useFixedSpeed;
	private final int offset;
	private float pendingSpeed;
	final ScrollToTopLinearLayoutManager layoutManager;

	public SmoothScroller(ScrollToTopLinearLayoutManager manager, Context context, boolean useFixedSpeed, int dp) {
		super(context);
		layoutManager = manager;
		this.useFixedSpeed = useFixedSpeed;
		// The dp value becomes pixels for the display density. For
		// example, 8 dp at density 2 is 16 px.
		offset = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics());
	}

	@Override
	protected final float a(DisplayMetrics displayMetrics) {
		// Computed once, as 300 / |distance|; 600 gives 0.5. It is used when nonzero and either
		// useFixedSpeed is set or it does not exceed the parent value; otherwise the parent value
		// is returned.
		if (pendingSpeed == 0.0F) {
			int distance = layoutManager.a;
			if (distance != 0) {
				pendingSpeed =
						300.0F / (float) Math.abs(distance);
			}
		}

		float superSpeed = super.a(displayMetrics);
		float currentSpeed = pendingSpeed;
		return currentSpeed != 0.0F && (useFixedSpeed || !(currentSpeed > superSpeed))
				? currentSpeed
				: superSpeed;
	}

	@Override
	public final PointF e(int targetPosition) {
		return layoutManager.Q(targetPosition);
	}

	@Override
	public final int j(View view, int snapPreference) {
		// Shifts the parent's result by offset pixels, so the target ends that far from the top.
		return super.j(view, snapPreference) - offset;
	}

	@Override
	protected final int m() {
		return -1;
	}

}
