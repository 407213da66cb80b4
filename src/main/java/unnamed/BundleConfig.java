// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class BundleConfig {
    public static BundleConfig DEFAULT_INSTANCE;

    public int bitField0;

    public anat payload;

    public HashMap fileMapping;
}
