package unnamed;

import java.util.Objects;

/** The key of a converter in AppComponent's converter map: the class converted from and the class converted to. */
public final class ConverterKey {
    public final Class from;

    public final Class to;

    ConverterKey(Class from, Class to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConverterKey
                && from == ((ConverterKey) other).from
                && to == ((ConverterKey) other).to;
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }
}
