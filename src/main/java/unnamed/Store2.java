package unnamed;

/** The store2 that SwitchingProvider5 and Registry2 hand on; no user reads a member of it yet. */
public class Store2 {
}
