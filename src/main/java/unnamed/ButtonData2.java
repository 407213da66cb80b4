/*
 * Holds an icon resource id and a text resource id as one immutable value, built through
 * ButtonDataBuilder and stored per ButtonKind in ButtonBinder's table.
 */
package unnamed;

public final class ButtonData2 {
    public final int iconId;
    public final int textId;

    public ButtonData2() {
        throw null;
    }

    public ButtonData2(int iconId, int textResId) {
        this.iconId = iconId;
        this.textId = textResId;
    }
    public static ButtonDataBuilder newBuilder() {
        return new ButtonDataBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to itself, or to another ButtonData2 whose iconId and textId both match; null and
        // other types fail the instanceof test.
        boolean result;
        if (obj == this) {
            result = true;
            return result;
        } else {
            matched: {
                if (obj instanceof ButtonData2) {
                    ButtonData2 other = (ButtonData2) obj;
                    int iconId = this.iconId;
                    int otherValue = other.iconId;
                    if (iconId == otherValue) {
                        iconId = this.textId;
                        otherValue = other.textId;
                        if (iconId == otherValue) {
                            break matched;
                        }
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        }

    }

    @Override
    public int hashCode() {
        // Combines both ids with the multiplier 1000003 under int overflow, so objects that are
        // equal by equals get the same hash.
        return (this.iconId ^ 1000003) * 1000003 ^ this.textId;
    }

    @Override
    public String toString() {
        // Prints as ButtonData{iconId=..., textId=...} with the numeric ids.
        StringBuilder builder = new StringBuilder();
        builder.append("ButtonData{");
        builder.append("iconId=");
        builder.append(this.iconId);
        builder.append(", ");
        builder.append("textId=");
        builder.append(this.textId);
        builder.append("}");
        return builder.toString();
    }
}
