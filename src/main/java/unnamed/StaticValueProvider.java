/*
 * Returns whatever its public value field holds; reassigning that field changes what getValue()
 * returns.
 */
package unnamed;

public final class StaticValueProvider implements PlayerConfig2 {
    public Object value;

    public StaticValueProvider(Object t) {
        this.value = t;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
