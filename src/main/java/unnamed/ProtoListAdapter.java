package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated field's raw values, each turned into its typed value by a converter. */
public class ProtoListAdapter<F, T> extends AbstractList<T> {
    /** Turns a raw value into its typed value. */
    public interface Converter<F, T> {
        T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<F, T> converter;

    @SuppressWarnings("unchecked")
    public ProtoListAdapter(Object object1, Object object2) {
        this.fromList = (List<F>) object1;
        this.converter = (Converter<F, T>) object2;
    }

    @Override
    public T get(int index) {
        return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
