package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;
import java.util.UUID;
import java.util.List;
import j$.time.Duration;

/** A visual item of the shorts editor's timeline (VisualSegment implements it): its id, position, size, bounds, rotation, opacity, z order, transform, duration and effects, and a copy of it; the action bar also tracks items through it. Its constants are read as if they were per-object values (left as they are); the defaults that no implementer shows throw. */
public interface VisualItem extends GraphicalProperties {
    UUID id = null;

    double getRotation();

    float getOpacity();

    void commit();

    int getZIndex();

    PointF getPosition();

    RectF getBounds();

    SizeF getSize();

    int getTransformType();

    Segment copy();

    Object clone();

    Object getDuration();

    List getEffects();

    default Duration getClipDuration() {
        throw new UnsupportedOperationException();
    }

    default Object getSegment() {
        throw new UnsupportedOperationException();
    }

    Object item = null;

    Object bounds = null;

    default Duration getEndTime() {
        throw new UnsupportedOperationException();
    }

    Object placement = null;

    Object appearance = null;

    Object renderMode = null;

    Object track = null;

    default void setStartTime(Object value) {
        throw new UnsupportedOperationException();
    }

    default void addEffect(EffectPlayer effectPlayer) {
        throw new UnsupportedOperationException();
    }

    default Object track(ReelItem arg0) {
        throw new UnsupportedOperationException();
    }
}
