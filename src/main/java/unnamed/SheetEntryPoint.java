package unnamed;

/** The entry point ProviderFactory2 casts the activity's generated component to for its sheet controller; the component that implements it provides sheetController(). */
public interface SheetEntryPoint {
    Object sheetController();
}
