/*
 * A component named ElementsRootFlat that returns a preset child and publishes its renderer,
 * state, interaction logger and render options to its subtree as props keyed by class.
 */
package unnamed;

public final class ElementsRootFlatComponent extends BaseType {

    @Comparison(type = 13)
    @PropSpec(resType = ResourceType.NONE)
    ElementRenderer renderer;

    @Comparison(type = 13)
    @PropSpec(resType = ResourceType.NONE)
    ElementsState state;

    @Comparison(type = 13)
    @PropSpec(resType = ResourceType.NONE)
    InteractionLogger interactionLogger;

    @Comparison(type = 13)
    @PropSpec(resType = ResourceType.NONE)
    RenderOptions options;

    @Comparison(type = 10)
    @PropSpec(resType = ResourceType.NONE)
    ChildType childType;

    public ElementsRootFlatComponent() {
        super("ElementsRootFlat");
    }

    @Override
    protected final ChildType resolveChild(TextStateUpdater context) {
        return childType;
    }

    @Override
    public final ElementsRootFlatComponent copy() {
        ElementsRootFlatComponent result = (ElementsRootFlatComponent) super.copy();
        ChildType childType = result.childType;
        // The child is copied so that the copy and the original do not share one child. A null
        // child stays null.
        result.childType = childType != null ? childType.copy() : null;
        return result;
    }

    @Override
    protected final PropsMap buildTreeProps(TextStateUpdater context, PropsMap parentProps) {
        // The map starts from the parent's props and adds four entries keyed by class. Descendants
        // look each one up by the class of its value.
        PropsMap props = PropsMap.copyOf(parentProps);
        props.put(ElementRenderer.class, renderer);
        props.put(ElementsState.class, state);
        props.put(InteractionLogger.class, interactionLogger);
        props.put(RenderOptions.class, options);
        return props;
    }
}
