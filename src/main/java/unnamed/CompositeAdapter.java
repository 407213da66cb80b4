package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An adapter made of the adapters added to it, in the order they were added. */
public class CompositeAdapter extends AdapterBase {
    private final List<AdapterBase> adapters = new ArrayList<>();

    public void addAdapter(AdapterBase adapter) {
        adapters.add(adapter);
    }

    public void removeAdapter(AdapterBase adapter) {
        adapters.remove(adapter);
    }
}
