package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** A parsed list message read through its list view, alone and as the value of a container. */
public class ItemListTest {

    @Test
    public void parsedItemsReadInWireOrder() throws Exception {
        byte[] wire = "\n\u0001a\n\u0002bc".getBytes(StandardCharsets.ISO_8859_1);

        ItemList list = ancp.parseFrom(ItemList.DEFAULT_INSTANCE, wire);

        assertFalse(list.isEmpty());
        assertEquals(2, list.size());
        assertEquals("bc", list.get(1));
        List<Object> items = new ArrayList<>();
        for (Iterator it = list.listIterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        assertEquals(List.of("a", "bc"), items);
    }

    @Test
    public void valueContainerHoldsItsListInTheOneof() throws Exception {
        // Field 34, the oneof case that holds an ItemList.
        byte[] wire = "\u0092\u0002\u0003\n\u0001a".getBytes(StandardCharsets.ISO_8859_1);

        ValueContainer container = ancp.parseFrom(ValueContainer.DEFAULT_INSTANCE, wire);

        assertEquals(34, container.b);
        assertEquals("a", ((ItemList) container.c).get(0));
    }
}
