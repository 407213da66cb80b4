/*
 * Holds a context and a ModuleHolder; loadConfig passes that context to the holder's load and
 * returns its result, letting IOException and ServiceException propagate unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

@Deprecated
public final class ConfigLoader2 {
  private final Context context;
  private final ModuleHolder loader;

  public ConfigLoader2(Context paramContext, ModuleHolder paramModuleHolder) {
    this.context = paramContext;
    this.loader = paramModuleHolder;
  }

  public final ConfigResult loadConfig() throws IOException, ServiceException {
    return this.loader.load(this.context);
  }
}
