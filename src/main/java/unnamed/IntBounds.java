/*
 * Integer rectangle stored as left, right, top and bottom edges, whose width and height are the
 * differences between opposite edges.
 */
package unnamed;

final class IntBounds {
    int left;
    int right;
    int top;
    int bottom;

    public IntBounds() {
    }

    public IntBounds(int w, int h) {
        left = 0;
        right = w;
        top = 0;
        bottom = h;
    }

    final int getHeight() {
        return bottom - top;
    }

    final int getWidth() {
        return right - left;
    }
}
