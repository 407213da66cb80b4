package unnamed;

import android.content.Context;

/** The rect mapper config: holds context, density as its callers set and read them. */
public class RectMapperConfig {
    public Context context;

    public Object density;
}
