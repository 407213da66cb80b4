package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A saved state store (RecompositionViewModel, MainActivityPresenter): the values saved under keys, and the state savers registered under keys to write them. */
public class SavedStateStore {
    private final Map values = new HashMap();

    private final Map providers = new HashMap();

    public boolean contains(String string) {
        return values.containsKey(string);
    }

    public Object get(String string) {
        return values.get(string);
    }

    public void registerProvider(String string, StateSaver stateSaver) {
        providers.put(string, stateSaver);
    }
}
