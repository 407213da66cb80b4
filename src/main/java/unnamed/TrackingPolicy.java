package unnamed;

/** The tracking policy that ItemHolder, ItemSource and SwitchingProvider5 name; no caller uses a member of it. */
public final class TrackingPolicy {
}
