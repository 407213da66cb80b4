/*
 * Asset manager over a RemoteAssetManager whose options point at an "assets_cache" directory under
 * the app files dir; loadEffect registers a provider under a concatenated key, then requests that
 * key with the callback wrapped in a mode-1 EffectLoadCallback.
 */
package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class EffectAssetManager extends aykk{
    private static final Logger3 LOGGER = Logger3.create("uri");
    public static final int CACHE_FLAGS = 0;

    // 构造函数：接收 Context 参数并初始化基类
    public EffectAssetManager(Context context) {
        super(RemoteAssetManager.a(context, buildOptions(context).a()));
    }

    /**
     * Runs inside the super call, before the instance exists, so it must stay static and use only
     * its argument.
     */
    private static AssetManagerOptions buildOptions(Context context) {
        AssetManagerOptions options = ayna.a();

        File cacheDir = new File(context.getFilesDir(), "assets_cache");
        // The result of mkdirs is ignored; the exists check decides, so an already present
        // directory also passes.
        cacheDir.mkdirs();  // 尝试创建目录

        // 检查目录是否存在
        String path;
        if (!cacheDir.exists()) {
            // 目录不存在，记录日志并设置 path 为 null
            PlayerLogger logger = LOGGER.atWarning();
            logger.withStackTrace();
            logger.log("Could not create cache dir: %s", cacheDir);
            // With no directory, construction continues and the cache path is set to null.
            path = null;
        } else {
            // 目录存在，获取路径
            path = cacheDir.getPath();
        }

        // 将路径设置到选项中
        options.c(path);

        options.d(-1L);

        options.a = new AssetCacheOptions();
        int listMarker = alcj.d;
        options.b(algr.a);
        return options;
    }

    public final void loadEffect(final String type, final String catagory, final String path, final aykn effectProvider, final aykj callback) {
        // No separator is used, so type "ab" with catagory "c" and type "a" with catagory "bc"
        // give the same key for one path.
        String key = type + catagory + path;
        this.d(ItemMap.m(key, effectProvider));
        c(alcj.q(key), new EffectLoadCallback(callback, 1));
    }

    public void c(alcj alcj, EffectLoadCallback effectLoadCallback) {
        throw new UnsupportedOperationException();
    }

    public void loadEffect(Object object, GetAssetResponse getAssetResponse, alcp alcp, EffectLoadConsumer effectLoadConsumer) {
        throw new UnsupportedOperationException();
    }
}
