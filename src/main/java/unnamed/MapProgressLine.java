package unnamed;

import android.content.Context;

/** The map progress line, built from context, mapSettings, azgw and loggerSource, which it keeps; no caller uses a member of it yet. */
public final class MapProgressLine {
    final Context context;
    final MapSettings mapSettings;
    final azgw azgw;
    final LoggerSource loggerSource;

    public MapProgressLine(Context context, MapSettings mapSettings, azgw azgw, LoggerSource loggerSource) {
        this.context = context;
        this.mapSettings = mapSettings;
        this.azgw = azgw;
        this.loggerSource = loggerSource;
    }
}
