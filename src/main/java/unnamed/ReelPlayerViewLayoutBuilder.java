/*
 * Mutable builder shared by two products: build() makes a ReelPlayerViewLayout from ValueStream
 * offsets, and buildAspectState() makes an AspectState from OptionalValue offsets. The offset
 * fields are typed Object so each path can store its own kind, and each product casts them back,
 * so callers must fill them with the kind that product expects.
 */
package unnamed;

public final class ReelPlayerViewLayoutBuilder {
    public Object bottomOffset;
    public Object topOffset;
    public int verticalAlignment;

    public ReelPlayerViewLayoutBuilder() {
    }

    /**
     * The two arrays are ignored; this form only presets both offsets to the empty optional,
     * leaving alignment at 0 and so still required.
     */
    public ReelPlayerViewLayoutBuilder(byte[] marker, byte[] secondMarker) {
        this.bottomOffset = EmptyOptional.INSTANCE;
        this.topOffset = EmptyOptional.INSTANCE;
    }

    public final ReelPlayerViewLayout build() {
        if (this.verticalAlignment != 0 && this.topOffset != null && this.bottomOffset != null) {
            return new ReelPlayerViewLayout(this.verticalAlignment, (ValueStream) this.topOffset, (ValueStream) this.bottomOffset);
        }
        // Lists every missing property, not just the first; with alignment 0 and topOffset null
        // the message reads Missing required properties: verticalAlignment topOffset.
        StringBuilder sb = new StringBuilder();
        if (this.verticalAlignment == 0) {
            sb.append(" verticalAlignment");
        }

        if (this.topOffset == null) {
            sb.append(" topOffset");
        }

        if (this.bottomOffset == null) {
            sb.append(" bottomOffset");
        }

        String prefix = "Missing required properties:";
        String missing = sb.toString();
        throw new IllegalStateException(prefix.concat(missing));
    }

    public final void setBottomOffset(ValueStream bottomOffset) {
        if (bottomOffset == null) {
            throw new NullPointerException("Null bottomOffset");
        }
        this.bottomOffset = bottomOffset;
    }

    public final void setTopOffset(ValueStream topOffset) {
        if (topOffset == null) {
            throw new NullPointerException("Null topOffset");
        }
        this.topOffset = topOffset;
    }

    public final AspectState buildAspectState() {
        int verticalAlignment = this.verticalAlignment;
        if (verticalAlignment == 0) {
            throw new IllegalStateException("Missing required properties: state");
        }
        return new AspectState((OptionalValue) this.topOffset, verticalAlignment, (OptionalValue) this.bottomOffset);
    }

    public final void setGroupKey(GroupKey groupKey) {
        // Both group setters overwrite bottomOffset, so the last call wins; setGroup stores a
        // plain String there instead of an optional.
        this.bottomOffset = OptionalValue.of(groupKey);
    }

    public final void setGroup(String groupKey) {
        if (groupKey == null) {
            throw new NullPointerException("Null group");
        }
        this.bottomOffset = groupKey;
    }
}
