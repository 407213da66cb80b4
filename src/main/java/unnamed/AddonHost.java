package unnamed;

/** The AddonHost that AddonSessionManager uses; a type they name, with no member of its own. */
public class AddonHost {
}
