package unnamed;

/** The loader callables (extends AccountCallable) that ContactsLoaderImpl creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoaderCallables extends AccountCallable {
    public LoaderCallables(ContactsLoaderImpl contactsLoaderImpl, int value) {
    }
}
