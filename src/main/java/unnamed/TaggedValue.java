/*
 * Holds a fixed value together with a mutable label that starts out null.
 */
package unnamed;

public final class TaggedValue {
    public String label;
    public final Object value;

    public TaggedValue(Object value) {
        this.value = value;
    }
}
