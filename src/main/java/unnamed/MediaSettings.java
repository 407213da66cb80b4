// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaSettings extends ancp {
    public static MediaSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;

    public MediaSettings(Context context, Executor executor1, Executor executor2, ClientProvider clientProvider, EffectsInput effectsInput) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
