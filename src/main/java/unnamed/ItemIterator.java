package unnamed;

/** The item iterator that AppComponent, ComposerFragmentInjector create; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemIterator {
    public ItemIterator(AppComponent appComponent) {
    }
}
