/*
 * Flexbox-style layout node (it extends FlexboxNode) offering setters for flex, size, margin,
 * padding, position, direction and alignment, and a and build which return a ChildType. Every
 * method here throws UnsupportedOperationException, and both constructors discard their arguments.
 * So the only state an instance carries is the public target and units fields, which stay null
 * until a caller assigns them.
 */
package unnamed;

/** The layout node that ActiveViewDisplayContainerBuilder, BuilderStateBuilder, ComponentRequestFactory and 13 other files use; a, build, setFlex, setOverflow, setAlignSelf, resetAlignment and 25 more show no behaviour yet, so they throw. */
public class LayoutNode extends FlexboxNode {
    public ChildType a() {
        throw new UnsupportedOperationException();
    }

    public ChildType build() {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither constructor sets this, so it is null until a caller assigns it. Code that reads the
     * node's dynamic properties through it must check or assign it first.
     */
    public Target target;

    /** What the callers do with the node's target. */
    public interface Target {
        /**
         * Returns a raw Map, so its keys and values come back untyped and callers must cast them.
         */
        java.util.Map dynamicProperties();
    }


    /**
     * Neither argument is stored, so target and units are left null here just as with the
     * no-argument constructor.
     */
    public LayoutNode(TextStateUpdater textStateUpdater, ChildType componentType) {
    }

    public void setFlex(float value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed as GestureController and, like target, left null by both constructors.
     */
    public GestureController units;

    public void setOverflow(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAlignSelf(AlignmentValue alignmentValue) {
        throw new UnsupportedOperationException();
    }

    public Object resetAlignment() {
        throw new UnsupportedOperationException();
    }

    public LayoutNode() {
    }

    /**
     * The percent setters take a float, and the padding, margin and position ones also take an int
     * alongside it. The plain forms further down (setPadding, setMargin, setPosition) take an
     * Object in place of the float.
     */
    public Object setPaddingPercent(int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public Object setMarginPercent(int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public Object setPositionPercent(int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public Object setWidthPercent(float value) {
        throw new UnsupportedOperationException();
    }

    /**
     * These return void, while setFlexBasis and setHeight return Object, so a caller cannot chain
     * on the result of these.
     */
    public void setFlexGrow(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setFlexShrink(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setFlexBasis(int value) {
        throw new UnsupportedOperationException();
    }

    public void setFlexBasisPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public Object setHeight(int value) {
        throw new UnsupportedOperationException();
    }

    public void setHeightPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public void setLeftPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public void setTopPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public void setRightPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public void setBottomPercent(float value) {
        throw new UnsupportedOperationException();
    }

    public Object setDirection(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setPadding(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setMargin(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setPosition(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setWidth(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setFlexBasisPx(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setHeightPx(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The left, top, right and bottom setters all return void, like their percent forms above.
     */
    public void setLeft(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setTop(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setRight(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBottom(Object object) {
        throw new UnsupportedOperationException();
    }
}
