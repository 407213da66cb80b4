package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The stream filter's match mode for a header entry's type. */
public class FilterPredicate3Job174Test {

    @Test
    public void entriesPassWhenTheirTypeIsListedAndUntypedOnesUseTheDefault() {
        TypeFilterConfig config = new TypeFilterConfig();
        config.values = Arrays.asList("header");
        FilterPredicate3 filter = new FilterPredicate3(config, 0);
        TypedEntry entry = new TypedEntry();
        entry.info = new TypeInfo();
        entry.info.value = "header";
        assertTrue(filter.matches(entry));

        entry.info = null;
        assertFalse(filter.matches(entry));
    }
}
