// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemControllerFactory {
    public ItemControllerFactory(PresenterScheduler presenterScheduler, ElementsActionProvider elementsActionProvider, AccessibilityHelper accessibilityHelper, InteractionLogger interactionLogger, ElementsContext elementsContext, Provider2 provider21, Provider2 provider22) {
    }

    public Object options;

    public Object actionContext;
}
