// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

public class EmbedModel extends EmbeddedPlayerModel {
    public EmbedModel(byte[] value1, byte[] value2) {
    }
}
