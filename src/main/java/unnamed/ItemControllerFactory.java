/*
 * Holds the dependencies an item controller is built from, in one of two shapes. The first
 * constructor fills the action provider and leaves the config provider and presenter config null;
 * the second does the reverse and also sets options. Those nine fields are final, while options
 * and actionContext stay writable so a caller can set them after construction. actionContext
 * starts null in both shapes.
 */
package unnamed;

/**
 * What NextPanelPresenter builds its item controllers from: the values of either constructor, plus the options and
 * action context that the presenter sets afterwards.
 */
public class ItemControllerFactory {
    public final PresenterScheduler presenterScheduler;
    public final ElementsActionProvider elementsActionProvider;
    public final AccessibilityHelper accessibilityHelper;
    public final InteractionLogger interactionLogger;
    public final ElementsContext elementsContext;
    public final Provider2 provider21;
    public final Provider2 provider22;
    public final ElementsConfigProvider configProvider;
    public final PresenterConfig presenterConfig;

    public ElementsOptions options;

    public ActionContext actionContext;

    public ItemControllerFactory(PresenterScheduler presenterScheduler, ElementsActionProvider elementsActionProvider, AccessibilityHelper accessibilityHelper, InteractionLogger interactionLogger, ElementsContext elementsContext, Provider2 provider21, Provider2 provider22) {
        this.presenterScheduler = presenterScheduler;
        this.elementsActionProvider = elementsActionProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.interactionLogger = interactionLogger;
        this.elementsContext = elementsContext;
        this.provider21 = provider21;
        this.provider22 = provider22;
        // Null in this shape, so code that reads configProvider or presenterConfig must expect it;
        // options also stays null until someone sets it.
        this.configProvider = null;
        this.presenterConfig = null;
    }

    /** The form without an action provider: the config provider and the presenter's config take its place. */
    public ItemControllerFactory(PresenterScheduler presenterScheduler, InteractionLogger interactionLogger, ElementsConfigProvider configProvider, AccessibilityHelper accessibilityHelper, PresenterConfig presenterConfig, ElementsContext elementsContext, Provider2 provider21, Provider2 provider22, ElementsOptions options) {
        this.presenterScheduler = presenterScheduler;
        // Null in this shape, mirroring the first constructor, so code must check which of
        // elementsActionProvider and configProvider is set before using either.
        this.elementsActionProvider = null;
        this.accessibilityHelper = accessibilityHelper;
        this.interactionLogger = interactionLogger;
        this.elementsContext = elementsContext;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.configProvider = configProvider;
        this.presenterConfig = presenterConfig;
        this.options = options;
    }
}
