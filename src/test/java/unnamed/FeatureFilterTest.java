package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Output groups are kept only where the device supports their features; none left gives null. */
public class FeatureFilterTest {

    private static FeatureSupport supporting(Integer... features) {
        return new FeatureSupport() {
            @Override
            public List supportedFeatures() {
                return Arrays.asList(features);
            }
        };
    }

    private static OutputConfig output(List first, List second, List third) {
        OutputConfig config = new OutputConfig();
        config.firstGroup = first;
        config.secondGroup = second;
        config.thirdGroup = third;
        return config;
    }

    @Test
    public void groupsWhoseFeaturesAreMissingAreEmptied() {
        OutputConfig config = output(Arrays.asList("a"), Arrays.asList("b"), Arrays.asList("c"));

        // The first group needs features 1 and 2; having only 1 is not enough.
        OutputConfig filtered = FeatureFilter.filterFeatures(supporting(1, 3), config);

        assertEquals(Collections.emptyList(), filtered.firstGroup);
        assertEquals(Arrays.asList("b"), filtered.secondGroup);
        assertEquals(Collections.emptyList(), filtered.thirdGroup);
    }

    @Test
    public void fullSupportOrNoProviderKeepsTheSameConfig() {
        OutputConfig config = output(Arrays.asList("a"), Collections.emptyList(), Arrays.asList("c"));

        assertSame(config, FeatureFilter.filterFeatures(supporting(1, 2, 4), config));
        assertSame(config, FeatureFilter.filterFeatures(null, config));
        assertTrue(FeatureFilter.containsAllFeatures(null, 9));
    }

    @Test
    public void nothingLeftGivesNull() {
        OutputConfig config = output(Arrays.asList("a"), Arrays.asList("b"), Collections.emptyList());

        assertNull(FeatureFilter.filterFeatures(supporting(4), config));
    }
}
