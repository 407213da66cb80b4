// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MapProgressLine {
    public MapProgressLine(Context context, MapSettings mapSettings, azgw azgw, LoggerSource loggerSource) {
    }
}
