package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Arrays;

import org.junit.Test;

/** The layout service's keyed and mapped streams pass only the entries their request lists. */
public class FilterPredicate3Cast17bTest {

    @Test
    public void keyedStreamPassesTheTypesItsRequestLists() {
        KeyedStreamRequest request = new KeyedStreamRequest();
        request.values = Arrays.asList("header");
        // PlayerLayoutProxy hands the request itself to case 0.
        FilterPredicate3 filter = new FilterPredicate3(request, 0);
        TypedEntry entry = new TypedEntry();
        entry.info = new TypeInfo();

        entry.info.value = "header";
        assertTrue(filter.matches(entry));
        entry.info.value = "footer";
        assertFalse(filter.matches(entry));
    }

    @Test
    public void mappedStreamPassesTheIdsItsRequestLists() throws Exception {
        MappedStreamRequest request = (MappedStreamRequest) ProtoMessage.parseFrom(
                MappedStreamRequest.DEFAULT_INSTANCE, new byte[0], ExtensionRegistryLite.getGeneratedRegistry());
        request.values = Arrays.asList("id-1");
        // PlayerLayoutProxy hands the parsed request itself to case 2.
        FilterPredicate3 filter = new FilterPredicate3(request, 2);
        IdentifiedEntry entry = new IdentifiedEntry();
        entry.info = new IdInfo();

        entry.info.value = "id-1";
        assertTrue(filter.matches(entry));
        entry.info.value = "id-2";
        assertFalse(filter.matches(entry));
    }
}
