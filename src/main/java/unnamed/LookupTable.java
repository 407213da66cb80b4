package unnamed;

/** A table MultiFunction4 kind 14 looks a value up in by key; WatchViewHolder hands it its ItemMap, which is one. */
public interface LookupTable {
    Object get(Object object);
}
