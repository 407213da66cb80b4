package unnamed;

/** The transformation that EditStateApplier, GeometryUtils and Transformation2 read: holds geometry; nothing in the tree sets geometry yet. */
public final class Transformation {
    public EffectGeometry geometry;
}
