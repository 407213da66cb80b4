package unnamed;

import android.graphics.RectF;
import android.util.SizeF;
import android.graphics.PointF;

/** The composition component that ComponentConfig, GraphicalSegment, RendererManager and 3 other files use; getItems gives its effects (StreamCompositor hands them to the running renderer as its effects). */
public class CompositionComponent extends EffectTarget {
    public boolean isLive;

    public RectF cropRect;

    public SizeF centerX;

    public double centerY;

    public PointF scale;

    public int rotation;

    public Object alpha;

    public Object blendMode;

    public Object id;

    public java.util.List getItems() {
        return effects;
    }
}
