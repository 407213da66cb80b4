// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoaderCallables extends AccountCallable {
    public LoaderCallables(ContactsLoaderImpl contactsLoaderImpl, int value) {
    }
}
