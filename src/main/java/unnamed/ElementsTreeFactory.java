/*
 * Keeps a renderer, a byte array, a state and an interaction logger. Each create call passes them,
 * with the contexts it is given, to the renderer and returns the child component the renderer
 * builds.
 */
package unnamed;

final class ElementsTreeFactory extends ComponentFactory {
    private final ElementRenderer renderer;
    private final byte[] data;
    private final ElementsState state;
    private final InteractionLogger interactionLogger;

    public ElementsTreeFactory(ElementRenderer renderer, byte[] data, ElementsState state, InteractionLogger interactionLogger) {
        this.renderer = renderer;
        this.data = data;
        this.state = state;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final ChildType create(TextStateUpdater context, LayoutContext layoutContext) {
        return renderer.render(context, layoutContext, this.data, state, interactionLogger);
    }
}
