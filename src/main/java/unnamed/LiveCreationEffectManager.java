/*
 * Creates an effect manager backed by a RemoteAssetManager whose cache lives under the app's files
 * directory. The static block loads the native library when the class loads and only logs if
 * loading fails. The constructor also initializes the MediaPipe native asset manager and logs a
 * warning if that returns false.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class LiveCreationEffectManager extends EffectManagerBase {
    private static final String TAG;

   
    static {
        TAG = "LiveCreation." + "abrt";
        try {
            System.loadLibrary("jni_native");
        } catch (UnsatisfiedLinkError unused) {
            Logger4.logError("Failed to load lib");
        }
    }

    public LiveCreationEffectManager(Context context) {
        super(createAssetManager(context));
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            Log.w("EffectManager", "Failed to initialize native asset manager");
        }
    }

    private static RemoteAssetManager createAssetManager(Context context) {
        File cacheDir = new File(context.getFilesDir(), "live_creation_assets_cache");
        // If the directory still does not exist after mkdirs, an error is logged and an empty
        // cache path is passed on instead of null.
        cacheDir.mkdirs();

        String cachePath;
        if (!cacheDir.exists()) {
            cachePath = null;
            Log.e(TAG, "Could not create cache dir: ".concat(cacheDir.toString()));
        } else {
            cachePath = cacheDir.getPath();
        }

        if (cachePath == null) {
            cachePath = "";
        }

        AssetManagerOptionsBuilder options = AssetManagerOptions.newBuilder();
        options.setCachePath(cachePath);
        options.setCacheLimit(-1L);

        options.cacheOptions = new AssetCacheOptions();

        int logLevel = alcj.d;
        options.setOverrides(algr.a);

        return RemoteAssetManager.a(context, options.build());
    }
}
