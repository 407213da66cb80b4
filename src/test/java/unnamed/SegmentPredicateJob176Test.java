package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Outside its named kinds, the predicate picks the CPU core entries of a cpu directory. */
public class SegmentPredicateJob176Test {

    @Test
    public void keepsOnlyNumberedCpuEntries() {
        List<File> entries = Arrays.asList(new File("/sys/cpu0"), new File("/sys/cpu12"),
                new File("/sys/cpu"), new File("/sys/cpufreq"), new File("/sys/cpuidle"));

        List<String> cores = entries.stream().filter(new SegmentPredicate(20)::test)
                .map(File::getName).collect(Collectors.toList());

        assertEquals(Arrays.asList("cpu0", "cpu12"), cores);
    }
}
