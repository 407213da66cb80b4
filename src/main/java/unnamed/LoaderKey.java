// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class LoaderKey {
    public static Object ensureLoaded() {
        throw new UnsupportedOperationException();
    }

    public Executor executor;

    public Object key;

    public Object serializer;

    public Object options;

    public List migrations;
}
