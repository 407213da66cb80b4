// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class LoadedEffect extends Effect2 {
    public UUID uuid;

    public Object config;

    public Object listener;

    public Object tag;

    public void setConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setListener(Object object) {
        throw new UnsupportedOperationException();
    }
}
