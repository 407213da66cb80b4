package unnamed;

import java.util.HashMap;

/** Bundle config: holds bitField0, payload, fileMapping as its callers set and read them; shares DEFAULT_INSTANCE. */
public class BundleConfig {
    public static BundleConfig DEFAULT_INSTANCE = new BundleConfig();

    public int bitField0;

    public anat payload;

    public HashMap fileMapping;
}
