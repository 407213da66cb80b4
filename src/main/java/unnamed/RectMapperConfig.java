// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RectMapperConfig {
    public Context context;

    public Object density;
}
