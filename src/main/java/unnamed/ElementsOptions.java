package unnamed;

/** The options of an elements section factory; DEFAULT is what NextPanelPresenter uses when none are given. */
public class ElementsOptions {
    public static final ElementsOptions DEFAULT = new ElementsOptions();
}
