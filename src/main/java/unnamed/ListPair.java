// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class ListPair {
    public ListPair(ArrayList arrayList1, ArrayList arrayList2) {
    }

    public java.util.List primaryItems;

    public java.util.List secondaryItems;

    public java.util.List observers;
}
