// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AppInfo extends ancp {
    public static AppInfo DEFAULT_INSTANCE;

    public Object status;

    public int bitField0_;

    public Object primaryName;

    public Object numericVersion;

    public Object secondaryName;

    public Object resolvedName;

    public int flags;

    public boolean digest;

    public int flags2;

    public AppExtras extras;

    static String of(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
