package unnamed;

/** A provider in DurationHolder's providers map that answers for a key: find gives its result if it has one, create makes one (TaskCallable4 cases 14 and 15); nothing in the tree implements it yet. */
public interface KeyedProvider {
    AbstractOptional find(Object key);

    Object create(Object key);
}
