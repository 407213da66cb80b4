/*
 * Mutable holder for an enabled flag, styled text, a hint and a scale; each field is null until
 * set.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

final class TextStyleHolder implements StyleSource {
    Boolean enabled;
    SpannableStringBuilder text;
    SpannableString hint;
    Float scale;

    public TextStyleHolder() {
        super();
    }
}
