package unnamed;

/** The add-on callback type that AddonSessionManager's constructor takes; no member of it is used. */
public class AddonCallback {
}
