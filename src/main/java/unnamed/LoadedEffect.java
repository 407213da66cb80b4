// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class LoadedEffect extends Effect2 {
    public UUID uuid;

    public Object config;

    public Object listener;

    public Object tag;

    public void setConfig(Object object) {
        this.config = object;
    }

    public void setListener(Object object) {
        this.listener = object;
    }
}
