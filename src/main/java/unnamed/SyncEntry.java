// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class SyncEntry extends PlayerResponseModel {
    public static SyncEntry DEFAULT_INSTANCE;

    public int bits;

    public Object id;

    public Object timestamp;

    public Object stateNumber;

    public boolean dirty;

    public boolean archived;

    public String key;

    public long timestampMillis;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
