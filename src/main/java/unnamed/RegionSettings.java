package unnamed;

/** The region settings that CompatHelper names; no caller uses a member of it yet. */
public final class RegionSettings {
}
