package unnamed;

/** The style type that ResolverUtils, SecondaryStreamFactory and 15 other files hand on; no user reads a member of it yet. */
public class StyleType {
}
