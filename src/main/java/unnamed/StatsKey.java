package unnamed;

/** The stats key type that FileKey and UsageAccumulator extend; it declares nothing, since no caller reads a member through it. */
public class StatsKey {
}
