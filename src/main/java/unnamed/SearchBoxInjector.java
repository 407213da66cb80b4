package unnamed;

/** The entry point LayoutViewInjector reads the search box's layout model provider from; its value is not shown, so it keeps the field's default. */
public interface SearchBoxInjector {
    Object layoutModelProvider = null;
}
