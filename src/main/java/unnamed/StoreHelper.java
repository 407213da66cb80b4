package unnamed;

/** The store helper that SwitchingProvider9 and ClientStore hand on; no user reads a member of it yet. */
public class StoreHelper {
}
