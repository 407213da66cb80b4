package unnamed;

/** The tracking holder that ItemHolder and SwitchingProvider5 name; no caller uses a member of it. */
public final class TrackingHolder {
}
