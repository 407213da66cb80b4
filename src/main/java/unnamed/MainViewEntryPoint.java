package unnamed;

/** The entry point that the activity's generated component implements to hand out the main view's parts (ProviderFactory2). */
public interface MainViewEntryPoint {
    HeaderRenderer headerRenderer();

    ModalController modalController();

    Object mainContent();

    Object mainPanel();

    Object mainList();
}
