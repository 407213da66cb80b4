package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/** The embed model (extends EmbeddedPlayerModel) that EmbedModel, ProviderModule create; nothing reads what its constructor is given, so it keeps none of it. */
public class EmbedModel extends EmbeddedPlayerModel {
    public EmbedModel(byte[] value1, byte[] value2) {
    }
}
