package unnamed;

/** The style provider that ElementComponentFactory, ComponentType and 2 other files hand on; no user reads a member of it yet. */
public class StyleProvider {
}
