package unnamed;

import android.text.TextPaint;

/** The text fitter that ListUtil and WatchViewHolder create; nothing reads what it is given, so it keeps none of it. */
public class TextFitter {
    public TextFitter(TextPaint textPaint, float value) {
    }
}
