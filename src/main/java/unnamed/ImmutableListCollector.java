package unnamed;

import java.util.Collection;

/** Copies a collection into an immutable list (SwitchFunction2), as ImmutableList.copyOf does. */
public class ImmutableListCollector {
    public static Object copyOf(Collection collection) {
        return ImmutableList.copyOf(collection);
    }
}
