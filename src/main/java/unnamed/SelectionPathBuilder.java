/*
 * Builds one closed Path outlining a run of text lines in an EditText, for a highlight drawn with
 * a fill-and-stroke paint. The horizontal extent of each line comes from lineBounds, and the
 * vertical extent from the EditText's layout, shifted down by its top padding. The same Path
 * object is reset and returned on every call, so a caller must finish with it before building
 * again.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.widget.EditText;

import j$.util.Optional;

public final class SelectionPathBuilder {
    public int endIndex;
    public final TextSpanMap lineBounds;
    public final ShortsMediaUtils layoutHelper;
    public final Paint paint;
    private final Path path;
    public int startIndex;
    public final StringBuilder textBuffer;

    public SelectionPathBuilder() {
        this.lineBounds = new TextSpanMap((byte[]) null);
        this.textBuffer = new StringBuilder();
        Paint paint = new Paint();
        this.paint = paint;
        this.path = new Path();
        this.layoutHelper = new ShortsMediaUtils();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(1.0f);
    }

    public static float getVerticalInset(EditText editText) {
        // The inset is a fifth of the text size; for example, 40 px text gives an 8 px inset.
        return editText.getTextSize() * 0.2f;
    }

    private static float getLineBottomPadded(EditText editText, int i) {
        return editText.getLayout().getLineBottom(i) + editText.getPaddingTop();
    }

    private static float getLineTopPadded(EditText editText, int i) {
        return editText.getLayout().getLineTop(i) + editText.getPaddingTop();
    }

    public final int getColor() {
        return this.paint.getColor();
    }

    public final Path buildPath(EditText editText, int i, int i2) {
        this.path.reset();
        Optional find = this.lineBounds.find(i);
        if (find.isPresent()) {
            this.path.moveTo(((TextSpan) find.get()).left, getLineTopPadded(editText, i));
        }
        for (int i3 = i; i3 <= i2; i3++) {
            Optional find2 = this.lineBounds.find(i3);
            if (find2.isPresent()) {
                this.path.lineTo(((TextSpan) find2.get()).right, getLineTopPadded(editText, i3));
                this.path.lineTo(((TextSpan) find2.get()).right, getLineBottomPadded(editText, i3));
            }
        }
        // i2 is reused as the counter, so it no longer holds the end line after this loop.
        while (i2 >= i) {
            Optional find3 = this.lineBounds.find(i2);
            if (find3.isPresent()) {
                this.path.lineTo(((TextSpan) find3.get()).left, getLineBottomPadded(editText, i2));
                this.path.lineTo(((TextSpan) find3.get()).left, getLineTopPadded(editText, i2));
            }
            i2--;
        }
        this.path.close();
        return this.path;
    }
}
