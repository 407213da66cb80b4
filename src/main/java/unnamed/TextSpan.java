/*
 * The horizontal extent of one indexed line, from left to right; spans are ordered by width.
 */
package unnamed;

public final class TextSpan implements Comparable {
    public int index;
    public float left;
    public float right;

    public TextSpan(int index, float left, float right) {
        this.index = index;
        this.left = left;
        this.right = right;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Widths closer than 0.001 compare as equal. Example: widths 10.0004 and 10.0 give 0,
        // while 10.0 and 9.0 give 1.
        float width = getWidth() - ((TextSpan) obj).getWidth();
        boolean z = false;
        if (Math.abs(width) < 0.001f) {
            return 0;
        }
        if (width > 0.0f) {
            z = true;
        }
        if (z) {
            return 1;
        }
        return -1;
    }
}
