/*
 * Pairs a presence check with a StyleValue getter for each of nine edges: all, horizontal,
 * vertical, start, end, left, right, top and bottom. Every one of the eighteen methods throws
 * UnsupportedOperationException and the class keeps no fields, so no call returns a value.
 */
package unnamed;

/** The edge values of a layout style (all, horizontal, vertical, start, end, left, right, top, bottom), each with its presence check (FlexStyle, FlexStyleApplier); how they are stored is not shown yet. */
public class EdgeValues {
    /**
     * Throws before answering, so code that checks an edge's presence before reading it stops at
     * this check and never reaches getVertical.
     */
    public boolean hasVertical() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getVertical() {
        throw new UnsupportedOperationException();
    }

    public boolean hasEnd() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getEnd() {
        throw new UnsupportedOperationException();
    }

    public boolean hasHorizontal() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getHorizontal() {
        throw new UnsupportedOperationException();
    }

    public boolean hasBottom() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getBottom() {
        throw new UnsupportedOperationException();
    }

    public boolean hasStart() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getStart() {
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

    /**
     * hasAll and getAll throw just as the per-edge pairs do; nothing here combines the all value
     * with the single edges.
     */
    public boolean hasAll() {
        throw new UnsupportedOperationException();
    }

    public StyleValue getAll() {
        throw new UnsupportedOperationException();
    }
}
