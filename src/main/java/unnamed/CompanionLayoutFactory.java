package unnamed;

/** Companion layout factory: holds layoutContext as its callers set and read them. */
public class CompanionLayoutFactory {
    public LayoutContext layoutContext;
}
