package unnamed;

import java.util.ArrayList;

/** The list pair that WatchPageFactory and WatchPageFragment use; its members are as its users read and write them. */
public class ListPair {
    public ListPair(ArrayList arrayList1, ArrayList arrayList2) {
    }

    public java.util.List primaryItems;

    public java.util.List secondaryItems;

    public java.util.List observers;
}
