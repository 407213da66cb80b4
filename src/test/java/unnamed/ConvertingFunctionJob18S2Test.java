package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The file group stats converter lists one item per group and sums their sizes and usage. */
public class ConvertingFunctionJob18S2Test {

    private static StatsEntry entry(String variantId, long sizeBytes, long usedBytes) {
        MessageBuilder builder = StatsEntry.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        StatsEntry entry = (StatsEntry) builder.instance;
        entry.variantId = variantId;
        entry.sizeBytes = sizeBytes;
        entry.usedBytes = usedBytes;
        return (StatsEntry) builder.build();
    }

    @Test
    public void eachGroupBecomesAnItemAndTheTotalsAddUp() {
        StatsSummary summary = (StatsSummary) new ConvertingFunction(4)
                .apply(Arrays.asList(entry("a", 100, 40), entry("b", 250, 60)));

        assertEquals(2, summary.items.size());
        assertEquals("b", ((GroupDescriptor) ((StatsItem) summary.items.get(1)).descriptor).variantId);
        assertEquals(350L, summary.totalSizeBytes);
        assertEquals(100L, summary.totalUsedBytes);
    }
}
