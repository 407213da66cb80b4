package unnamed;

/** The theme controller that NavigationModule, ServiceFactory2 and SwitchingProvider6 create; nothing reads what it is given, so it keeps none of it. */
public class ThemeController {
    public ThemeController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, ValueProvider valueProvider1, Provider3 provider3b, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, azgw azgw, ValueProvider valueProvider2, Provider provider10) {
    }
}
