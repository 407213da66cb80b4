package unnamed;

import java.util.Iterator;

/** The single key clearer that TaskDispatcher2 and ItemMap use; it holds prefs and keys, typed as they read them. */
public class SingleKeyClearer {
    public Provider prefs;

    public ItemMap keys;
}
