package unnamed;

/** The store config that AsyncChain hands on; no user reads a member of it yet. */
public class StoreConfig {
}
