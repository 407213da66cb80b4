/*
 * Base for segments drawn on screen, keeping scale, size, rotation, translation, crop rectangle,
 * opacity and z-index, and returning them through the VisualItem getters. The copy constructor
 * copies each field by assignment, so the PointF, RectF and SizeF objects are shared with the
 * copy.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import java.util.UUID;

/**
 * Base class for {@link Segment}s that have a visual representation.
 */
public abstract class VisualSegment extends Segment implements VisualItem {
  public int opacity = 0;
  public float scale = 1.0f;
  public SizeF size = new SizeF(1.0f, 1.0f);
  public double rotation = 0.0;
  public PointF translation = new PointF(0f, 0f);
  /**
   * The default crop runs from -1 to 1 on both axes.
   */
  public RectF cropRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
  /**
   * TextureFramePlayer sorts segments by this value, highest first.
   */
  public int zIndex = 1;

  protected VisualSegment(VisualSegment other) {
    super(other);
    opacity = other.opacity;
    scale = other.scale;
    size = other.size;
    rotation = other.rotation;
    translation = other.translation;
    cropRect = other.cropRect;
    zIndex = other.zIndex;
  }

  protected VisualSegment() {}

  protected VisualSegment(UUID uid) {
    super(uid);
  }

  @Override
  public final double getRotation() {
    return rotation;
  }

  @Override
  public final float getOpacity() {
    return scale;
  }

  /**
   * commit does nothing here and is final, so subclasses cannot add behaviour to it.
   */
  @Override
  public final void commit() {
  }

  @Override
  public final int getZIndex() {
    return zIndex;
  }

  @Override
  public final PointF getPosition() {
    return translation;
  }

  @Override
  public final RectF getBounds() {
    return cropRect;
  }

  @Override
  public final SizeF getSize() {
    return size;
  }

  @Override
  public final int getTransformType() {
    return zIndex;
  }
}
