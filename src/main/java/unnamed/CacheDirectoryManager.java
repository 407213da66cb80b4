/*
 * Keeps a cache directory named me_cache under the app's cache directory and a map of entries that
 * DispatchingConsumer10 case 0 fills with CacheSpec values. createCacheDirectory clears the
 * directory and then recreates it, logging any IOException at error level rather than throwing it.
 */
package unnamed;

import android.content.Context;

import j$.nio.file.FileSystems;
import j$.nio.file.Files;
import j$.nio.file.Path;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class CacheDirectoryManager {
  public static final Logger3 logger = Logger3.forName("uqj");
  public final Map entries = new HashMap<>();
  public final Context context;
  public final Path cacheDir;

  public CacheDirectoryManager(Context context) {
    this.context = context;
    this.cacheDir =
        FileSystems.getDefault()
            .getPath(context.getCacheDir().getAbsolutePath(), "me_cache");
  }

  public final void createCacheDirectory() {
    try {
      // Clearing comes first, so a leftover directory from earlier use is wiped before the
      // existence check decides whether to create it.
      this.clearCacheDirectory();
      if (!Files.exists(this.cacheDir)) {
        Files.createDirectory(this.cacheDir);
      }
    } catch (IOException iOException) {
      PlayerLogger playerLogger = logger.atError();
      playerLogger.markLoaded();
      playerLogger.error = iOException;
      playerLogger.log("Failed to create cache directory.");
    }
  }

  public final void clearCacheDirectory() {
    if (Files.exists(this.cacheDir)) {
      BinarySearchUtil.delete(this.cacheDir.toFile());
    }
  }

}
