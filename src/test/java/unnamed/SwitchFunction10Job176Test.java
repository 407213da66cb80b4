package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import j$.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A CPU core directory is read into its maximum and current frequencies; an unreadable one gives nothing. */
public class SwitchFunction10Job176Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheCoreFrequenciesAndSkipsUnreadableCores() throws IOException {
        File core = folder.newFolder("cpu0", "cpufreq").getParentFile();
        Files.write(new File(core, "cpufreq/cpuinfo_max_freq").toPath(), "2000000\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(core, "cpufreq/scaling_cur_freq").toPath(), "1500000\n".getBytes(StandardCharsets.UTF_8));

        List<Object> infos = (List<Object>) ((Stream) new SwitchFunction10(20).apply(core)).collect(j$.util.stream.Collectors.toList());
        CpuFrequencyInfo info = (CpuFrequencyInfo) infos.get(0);

        assertEquals(1, infos.size());
        assertEquals(2000000, info.maxFrequency);
        assertEquals(1500000, info.currentFrequency);
        assertEquals(0L, ((Stream) new SwitchFunction10(20).apply(folder.newFolder("cpu1"))).count());
    }
}
