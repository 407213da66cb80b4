package unnamed;

/** The creation UI host that PlayerFactoryModule provides from the activity's UiHostImpl and CreationToolbarController takes. */
public class UiHost extends CreationUiController {
}
