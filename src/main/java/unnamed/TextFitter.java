// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.TextPaint;

public class TextFitter {
    public TextFitter(TextPaint textPaint, float value) {
    }
}
