package unnamed;

/**
 * A placeholder provider that AppComponent's registerBindings stores before the binding it stands
 * for exists, and hands its delegate later (setDelegate); get() forwards to the delegate. It is
 * ProviderList under another name, which does both.
 */
public class DelegateProvider extends ProviderList {
}
