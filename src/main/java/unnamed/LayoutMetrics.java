/*
 * Plain mutable holder for a count, a scale factor and two untyped values, with no behavior of its
 * own.
 */
package unnamed;

public final class LayoutMetrics {
    public int count;
    public float scale;

    public Object primaryValue;

    public Object secondaryValue;
}
