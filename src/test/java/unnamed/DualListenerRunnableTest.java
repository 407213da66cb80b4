package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A sync change goes to its key listener, then its type listener; a missing one is skipped, and with neither there is nothing to run. */
public class DualListenerRunnableTest {

    private final List<String> heard = new ArrayList<>();

    private ChangeListener listener(String name) {
        return new ChangeListener() {
            @Override
            public int accept(SyncChangeEvent event) {
                heard.add(name);
                return 0;
            }
        };
    }

    @Test
    public void keyListenerRunsBeforeTypeListenerAndAMissingOneIsSkipped() {
        assertNull(DualListenerRunnable.create(null, null, null));

        DualListenerRunnable.create(null, listener("key"), listener("type")).run();
        assertEquals(List.of("key", "type"), heard);

        heard.clear();
        DualListenerRunnable.create(null, null, listener("type")).run();
        assertEquals(List.of("type"), heard);
    }
}
