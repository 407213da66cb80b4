package unnamed;

import java.util.ArrayList;

/** The list pair that WatchPageFactory and WatchPageFragment use; it keeps the primary and secondary item lists it is given, which WatchPageFactory then fills, and the observers WatchPageFactory adds. */
public class ListPair {
    public ListPair(ArrayList arrayList1, ArrayList arrayList2) {
        this.primaryItems = arrayList1;
        this.secondaryItems = arrayList2;
    }

    public java.util.List primaryItems;

    public java.util.List secondaryItems;

    /** The observers of the pair (WatchPageFactory adds the page's scroll tracker). */
    public java.util.List observers = new java.util.ArrayList();
}
