/*
 * An app-info message built around one registered default instance, which dynamicMethod hands out
 * and which also backs builders and the lazily created parser. A static helper reads the installed
 * version name of the package whose context it is given.
 */
package unnamed;

import android.content.Context;

/** The app's info message that the metric dispatcher fills (names, version, digest, flags, extras); of reads the app's version name. */
public class AppInfo extends ancp implements aneb {
    public static final AppInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AppInfo instance = new AppInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AppInfo.class, instance);
    }

    protected AppInfo() {
    }

    public Object status;

    public int bitField0_;

    public String primaryName;

    public Object numericVersion;

    public Object secondaryName;

    public Object resolvedName;

    public int flags;

    public String digest;

    public int flags2;

    public AppExtras extras;

    /** The app's version name, as the user agent carries it. */
    static String of(Context context) {
        try {
            // The context's own package name is looked up with flags 0, which asks for only the
            // basic package fields, versionName among them.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException is wrapped in an unchecked IllegalStateException,
            // so callers of of() need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Each ordinal selects one request. 0 returns 1 as a byte, 1 returns null, and 2 returns
        // message info naming only digest. 3 returns a new empty instance, 4 a builder over the
        // default, 5 the default itself, and 6 the shared parser. Any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"digest"});
            case 3:
                return new AppInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read followed by a recheck under the class lock creates the parser
                // at most once. Later calls return it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
