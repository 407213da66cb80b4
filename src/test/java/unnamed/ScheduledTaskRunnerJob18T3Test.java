package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The temp-cache cleanup task, deletes, only while its flag is on, the files directly in the cache directory. */
public class ScheduledTaskRunnerJob18T3Test {

    @Test
    public void theCleanupDeletesTheCachedFilesWhenEnabled() throws Exception {
        File cacheDir = Files.createTempDirectory("cache").toFile();
        new File(cacheDir, "a.tmp").createNewFile();
        new File(cacheDir, "b.tmp").createNewFile();
        ApplicationComponent app = new ApplicationComponent();
        app.cacheDirProvider = () -> cacheDir;

        app.flagsHolder = () -> false;
        new ScheduledTaskRunner(app, 4).run();
        assertArrayEquals(new String[] {"a.tmp", "b.tmp"}, Arrays.stream(cacheDir.list()).sorted().toArray());

        app.flagsHolder = () -> true;
        new ScheduledTaskRunner(app, 4).run();
        assertArrayEquals(new String[0], cacheDir.list());
    }
}
