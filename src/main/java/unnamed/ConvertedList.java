package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a message's repeated enum field: each stored number is handed to the
 * field's converter when it is read.
 */
public class ConvertedList extends AbstractList {
    private final List from;
    private final IntConverter converter;

    public ConvertedList(Object from, Object converter) {
        this.from = (List) from;
        this.converter = (IntConverter) converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert((Integer) from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
