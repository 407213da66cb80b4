/*
 * Immutable value holding a speed option's multiplier, animation title, label text, icon id and
 * content description, with value-based equality, hashing and a readable string form. Instances
 * come from the five-argument constructor or from newBuilder.
 */
package unnamed;

public final class SpeedElement {
    public final float speed;
    public final String animationTitle;
    public final String text;
    public final int icon;
    public final String contentDescription;

    public SpeedElement() {
        throw null;
    }

    public SpeedElement(final float speed, final String animationTitle, final String s, final int icon, final String contentDescription) {
        this.speed = speed;
        this.animationTitle = animationTitle;
        this.text = s;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    static SpeedElementBuilder newBuilder() {
        return new SpeedElementBuilder();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        else {
            if (o instanceof SpeedElement) {
                final SpeedElement element = (SpeedElement)o;
                // Floats are compared by bit pattern, so NaN equals NaN but 0.0f and -0.0f differ.
                // The string fields must be non-null, or equals throws NullPointerException.
                if (Float.floatToIntBits(this.speed) == Float.floatToIntBits(element.speed) && this.animationTitle.equals(element.animationTitle) && this.text.equals(element.text) && this.icon == element.icon && this.contentDescription.equals(element.contentDescription)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using xor and multiplication by 1000003;
        // int overflow wraps. Equal elements have equal float bits and equal strings, so they hash
        // alike.
        return ((((Float.floatToIntBits(this.speed) ^ 1000003) * 1000003 ^ this.animationTitle.hashCode()) * 1000003 ^ this.text.hashCode()) * 1000003 ^ this.icon) * 1000003 ^ this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SpeedElement{speed=2.0, animationTitle=..., text=..., icon=...,
        // contentDescription=...}, with the float printed in Java's default form.
        final float speed = this.speed;
        final String animationTitle = this.animationTitle;
        final String text = this.text;
        final int icon = this.icon;
        final String contentDescription = this.contentDescription;
        final StringBuilder sb = new StringBuilder();
        sb.append("SpeedElement{speed=");
        sb.append(speed);
        sb.append(", animationTitle=");
        sb.append(animationTitle);
        sb.append(", text=");
        sb.append(text);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append("}");
        return sb.toString();
    }
}
