package unnamed;

/** The provider ref that AppComponent, ProviderBundle name; no caller uses a member of it yet. */
public class ProviderRef {
}
