package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Media settings message SettingsMerger merges (kind 4); its dynamicMethod isn't shown, so it throws, and nothing builds DEFAULT_INSTANCE. */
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
