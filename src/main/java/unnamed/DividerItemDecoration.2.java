package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

public final class DividerItemDecoration extends ItemDecorationBase {
    private final Paint paint;

    public DividerItemDecoration(Context context) {
        super(context);
        this.dividerSize = context.getResources().getDimensionPixelSize(R.dimen.media_picker_divider_size);
        this.paint = new Paint();
        // The theme's colorOnSurface is used when it resolves. Otherwise the divider falls back to
        // the fixed resource color.
        this.paint.setColor(MediaUtils.resolveOptionalColor(context, R.attr.colorOnSurface).orElse(context.getResources().getColor(R.color.media_picker_default_divider_color)));
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // Fills from x 0 to the RecyclerView's right edge, spanning its top to bottom, with the
        // divider paint.
        canvas.drawRect(0.0f, recyclerView.getTop(), recyclerView.getRight(), recyclerView.getBottom(), this.paint);
    }
}
