package unnamed;

import android.util.Property;

/** The animated property of the autoplay countdown: its position, as a Long. */
public class CountdownProperty extends Property<Object, Long> {
    public CountdownProperty(Class value) {
        super(value, "position");
    }

    @Override
    public Long get(Object target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object target, Long value) {
        throw new UnsupportedOperationException();
    }
}
