/*
 * Describes one node's flex layout style through paired presence checks and getters for size, edge
 * offsets, padding, margin, position, flex factors and gap, plus unpaired getters for alignment,
 * justification, wrap, overflow and layout direction. Every method throws
 * UnsupportedOperationException, so any call fails at runtime.
 */
package unnamed;

/** The flex layout style that FlexStyleApplier applies to a node and ComponentRequestFactory reads its flex mode from. Where its values come from isn't shown, so its getters throw. */
public class FlexStyle {
    /**
     * Static and not final; no code in this file assigns it.
     */
    public static Object KEY;

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like KEY, a static field this file never assigns.
     */
    public static StyleType TYPE;

    /**
     * Returns a primitive float, whereas getFlexGrow and getFlexShrink return Object.
     */
    public float getFlex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each hasX here is paired with a getX of the same property: width, height, the four edges,
     * padding, position, margin, flex grow, shrink, basis and gap.
     */
    public boolean hasWidth() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getWidth() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlexGrow() {
        throw new UnsupportedOperationException();
    }

    public Object getFlexGrow() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlexShrink() {
        throw new UnsupportedOperationException();
    }

    public Object getFlexShrink() {
        throw new UnsupportedOperationException();
    }

    /**
     * Overflow, justify content, flex wrap and layout direction come back as plain ints.
     */
    public int getOverflow() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlexBasis() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getFlexBasis() {
        throw new UnsupportedOperationException();
    }

    public boolean hasHeight() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getHeight() {
        throw new UnsupportedOperationException();
    }

    public boolean hasLeft() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getLeft() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTop() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getTop() {
        throw new UnsupportedOperationException();
    }

    public boolean hasRight() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getRight() {
        throw new UnsupportedOperationException();
    }

    public boolean hasBottom() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getBottom() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPadding() {
        throw new UnsupportedOperationException();
    }

    /**
     * Padding, position and margin share EdgeValues, while width, height, flex basis and the four
     * edges return StyleValue.
     */
    public EdgeValues getPadding() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPosition() {
        throw new UnsupportedOperationException();
    }

    public EdgeValues getPosition() {
        throw new UnsupportedOperationException();
    }

    /**
     * Alignment getters have no presence check; align self is typed AlignItems, but align content
     * and align items are Object.
     */
    public AlignItems getAlignSelf() {
        throw new UnsupportedOperationException();
    }

    public boolean hasMargin() {
        throw new UnsupportedOperationException();
    }

    public EdgeValues getMargin() {
        throw new UnsupportedOperationException();
    }

    public Object getAlignContent() {
        throw new UnsupportedOperationException();
    }

    public Object getAlignItems() {
        throw new UnsupportedOperationException();
    }

    public int getJustifyContent() {
        throw new UnsupportedOperationException();
    }

    public int getFlexWrap() {
        throw new UnsupportedOperationException();
    }

    public boolean hasGap() {
        throw new UnsupportedOperationException();
    }

    /**
     * Gap is one GapValues here, unlike FlexboxNode's separate row, column and gap floats.
     */
    public GapValues getGap() {
        throw new UnsupportedOperationException();
    }

    public int getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
