package unnamed;

/** API provider that AppComponent hands to the feature-flag and tracking modules, which only pass it on. */
public class ApiProvider {
}
