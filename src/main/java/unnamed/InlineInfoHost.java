package unnamed;

/** Holds infoCardsProvider, which InlineOverlayInjector and LayoutViewInjector set and read. */
public class InlineInfoHost {
    public Object infoCardsProvider;
}
