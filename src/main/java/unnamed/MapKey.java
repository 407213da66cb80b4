package unnamed;

import java.util.Objects;

/**
 * A map key made of two classes, equal to any key with the same pair, so two bindings of one pair
 * collapse into one entry (ServiceFactory2's pair bindings). MultiFunction3 reads an id from the
 * key it is built with.
 */
public final class MapKey {
    public Object id;

    public final Class first;

    public final Class second;

    public MapKey(Class value1, Class value2) {
        this.first = value1;
        this.second = value2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapKey)) {
            return false;
        }
        MapKey key = (MapKey) other;
        return Objects.equals(first, key.first) && Objects.equals(second, key.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
