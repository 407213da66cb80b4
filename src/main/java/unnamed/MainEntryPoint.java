package unnamed;

/** The entry point that the activity's generated component implements to hand out the main screen's parts (ProviderFactory2). */
public interface MainEntryPoint {
    ElementsActionHandler actionHandler();

    MainLayoutHelper layoutHelper();

    Object mainView();

    ChipGroup chipGroup();

    Object mainController();

    Object mainOverlay();
}
