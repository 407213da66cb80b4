// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.lang.ref.WeakReference;

public class OwnerRegistry {
    public WeakReference ownerRef;
}
