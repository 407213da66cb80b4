/*
 * Holds optional title, body and background views with fallback colors, and applies a ColorScheme
 * to them. Each color comes from the scheme when its presence bit is set and from the fallback
 * otherwise. Equality and hashing cover all nine fields, and toBuilder passes this palette to
 * ColorPaletteBuilder.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

public final class ColorPalette {
    public final TextView title;
    public final TextView body;
    public final View background;
    public final int fallbackTitleColor;
    /**
     * When a fallback ColorStateList is set it is used instead of the matching int; the int
     * applies only when the list is null.
     */
    public final ColorStateList fallbackTitleColorList;
    public final int fallbackBodyColor;
    public final ColorStateList fallbackBodyColorList;
    public final int fallbackLinkColor;
    public final ColorStateList fallbackLinkColorList;

    public ColorPalette() {
        // Always throws NullPointerException, so instances come only from the nine-argument
        // constructor.
        throw null;
    }

    public ColorPalette(TextView title, TextView body, View background, int fallbackTitleColor, ColorStateList fallbackTitleColorList, int fallbackBodyColor, ColorStateList fallbackBodyColorList, int fallbackLinkColor, ColorStateList fallbackLinkColorList) {
        this.title = title;
        this.body = body;
        this.background = background;
        this.fallbackTitleColor = fallbackTitleColor;
        this.fallbackTitleColorList = fallbackTitleColorList;
        this.fallbackBodyColor = fallbackBodyColor;
        this.fallbackBodyColorList = fallbackBodyColorList;
        this.fallbackLinkColor = fallbackLinkColor;
        this.fallbackLinkColorList = fallbackLinkColorList;
    }

    public final void applyStyle(ColorScheme colors) {
        TextView titleView = this.title;
        // The two blocks per color test opposite list nullness, so exactly one runs for a non-null
        // view; a null view skips both.
        if (titleView != null && this.fallbackTitleColorList != null) {
            // Bit 2 is the title color, bit 4 the body, bit 8 links and bit 1 the background.
            // Example: a scheme with only bit 4 gives the title its fallback, the body the
            // scheme's color and links their fallback.
            if (colors == null || (colors.presenceBits & 2) == 0) {
                titleView.setTextColor(this.fallbackTitleColorList);
            } else {
                titleView.setTextColor(colors.titleColor);
            }
        }
        if (titleView != null && this.fallbackTitleColorList == null) {
            if (colors == null || (colors.presenceBits & 2) == 0) {
                titleView.setTextColor(this.fallbackTitleColor);
            } else {
                titleView.setTextColor(colors.titleColor);
            }
        }
        TextView bodyView = this.body;
        if (bodyView != null && this.fallbackBodyColorList != null) {
            if (colors == null || (colors.presenceBits & 4) == 0) {
                bodyView.setTextColor(this.fallbackBodyColorList);
            } else {
                bodyView.setTextColor(colors.bodyColor);
            }
        }
        if (bodyView != null && this.fallbackBodyColorList == null) {
            if (colors == null || (colors.presenceBits & 4) == 0) {
                bodyView.setTextColor(this.fallbackBodyColor);
            } else {
                bodyView.setTextColor(colors.bodyColor);
            }
        }
        // Link colors go to the body view; a palette without a body view leaves link colors unset.
        if (bodyView != null && this.fallbackLinkColorList != null) {
            if (colors == null || (colors.presenceBits & 8) == 0) {
                bodyView.setLinkTextColor(this.fallbackLinkColorList);
            } else {
                bodyView.setLinkTextColor(colors.linkColor);
            }
        }
        if (bodyView != null && this.fallbackLinkColorList == null) {
            int linkColor = this.fallbackLinkColor;
            if (colors == null || (colors.presenceBits & 8) == 0) {
                bodyView.setLinkTextColor(linkColor);
            } else {
                bodyView.setLinkTextColor(colors.linkColor);
            }
        }
        View backgroundView = this.background;
        if (backgroundView != null) {
            // The background has no stored fallback: without bit 1 it is set to 0, a fully
            // transparent color.
            backgroundView.setBackgroundColor((colors == null || (colors.presenceBits & 1) == 0) ? 0 : colors.backgroundColor);
        }
    }

    public final ColorPaletteBuilder toBuilder() {
        // Hands this palette to the builder.
        return new ColorPaletteBuilder(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ColorPalette) {
            ColorPalette other = (ColorPalette) obj;
            TextView titleView = this.title;
            // Fields are compared in declaration order and null matches only null; the first
            // mismatch falls through to false.
            if (titleView == null ? other.title == null : titleView.equals(other.title)) {
                TextView bodyView = this.body;
                if (bodyView == null ? other.body == null : bodyView.equals(other.body)) {
                    View backgroundView = this.background;
                    if ((backgroundView == null ? other.background == null : backgroundView.equals(other.background)) && this.fallbackTitleColor == other.fallbackTitleColor) {
                        ColorStateList titleColors = this.fallbackTitleColorList;
                        if ((titleColors == null ? other.fallbackTitleColorList == null : titleColors.equals(other.fallbackTitleColorList)) && this.fallbackBodyColor == other.fallbackBodyColor) {
                            ColorStateList bodyColors = this.fallbackBodyColorList;
                            if ((bodyColors == null ? other.fallbackBodyColorList == null : bodyColors.equals(other.fallbackBodyColorList)) && this.fallbackLinkColor == other.fallbackLinkColor) {
                                ColorStateList linkColors = this.fallbackLinkColorList;
                                ColorStateList otherLinkColors = other.fallbackLinkColorList;
                                if (linkColors == null ? otherLinkColors == null : linkColors.equals(otherLinkColors)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextView titleView = this.title;
        // Hashes the same nine fields equals compares, so equal palettes hash equally; a null
        // field contributes 0.
        int titleHash = titleView == null ? 0 : titleView.hashCode();
        TextView bodyView = this.body;
        int bodyHash = bodyView == null ? 0 : bodyView.hashCode();
        View backgroundView = this.background;
        // -721379959 is 1000003 * 1000003; the fallback background color is always 0
        int hash = ((((titleHash ^ 1000003) * 1000003 ^ bodyHash) * 1000003 ^ (backgroundView == null ? 0 : backgroundView.hashCode())) * (-721379959) ^ this.fallbackTitleColor) * 1000003;
        ColorStateList titleColors = this.fallbackTitleColorList;
        int hashWithTitle = ((hash ^ (titleColors == null ? 0 : titleColors.hashCode())) * 1000003 ^ this.fallbackBodyColor) * 1000003;
        ColorStateList bodyColors = this.fallbackBodyColorList;
        int hashWithBody = ((hashWithTitle ^ (bodyColors == null ? 0 : bodyColors.hashCode())) * 1000003 ^ this.fallbackLinkColor) * 1000003;
        ColorStateList linkColors = this.fallbackLinkColorList;
        return hashWithBody ^ (linkColors != null ? linkColors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ColorStateList linkColors = this.fallbackLinkColorList;
        ColorStateList bodyColors = this.fallbackBodyColorList;
        ColorStateList titleColors = this.fallbackTitleColorList;
        View backgroundView = this.background;
        TextView bodyView = this.body;
        // String.valueOf prints null fields as "null"; fallbackBackgroundColor is always printed
        // as 0, the value applyStyle uses without bit 1.
        return "BasicColorPaletteDecorator{title=" + String.valueOf(this.title) + ", body=" + String.valueOf(bodyView) + ", background=" + String.valueOf(backgroundView) + ", fallbackBackgroundColor=0, fallbackTitleColor=" + this.fallbackTitleColor + ", fallbackTitleColorList=" + String.valueOf(titleColors) + ", fallbackBodyColor=" + this.fallbackBodyColor + ", fallbackBodyColorList=" + String.valueOf(bodyColors) + ", fallbackLinkColor=" + this.fallbackLinkColor + ", fallbackLinkColorList=" + String.valueOf(linkColors) + "}";
    }
}
