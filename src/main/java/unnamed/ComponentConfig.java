package unnamed;

/** Composition component with its configuration, which StreamCompositor indexes by key and ComponentFactory5 builds from. */
public class ComponentConfig extends CompositionComponent {
}
