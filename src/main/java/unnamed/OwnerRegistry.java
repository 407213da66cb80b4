package unnamed;

import java.lang.ref.WeakReference;

/** The owner registry: holds ownerRef as its callers set and read them. */
public class OwnerRegistry {
    public WeakReference ownerRef;
}
