package unnamed;

import j$.util.Optional;

/** The text layout listener that ButtonStyler and YouTubeAppCompatTextView create; nothing reads what it is given, so it keeps none of it. */
public class TextLayoutListener {
    public TextLayoutListener(DrawableLoader drawableLoader, Optional optional, boolean value) {
    }
}
