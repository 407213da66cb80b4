/*
 * Immutable mode description holding a name, its lowercase form, an extra string and an options
 * map. It offers a shared default, normal, whose options map is algw.b.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ModeConfig {
    static {
        // Touches the enum so that it is initialized before the default mode is built.
        EffectSubpackageId unspecifiedId = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
    }

    /**
     * Locale.ENGLISH keeps lowerName at normal whatever the device locale, which could otherwise
     * change letter case mapping, for example Turkish dotted i.
     */
    public static final ModeConfig normal = new ModeConfig("NORMAL",
                                                           "NORMAL".toLowerCase(Locale.ENGLISH),
                                                           "",
                                                           algw.b);

    public final String name;
    public final String lowerName;
    public final String extra;
    public final Map options;

    public ModeConfig(String name, String lowerName, String extra, Map options) {
        this.name = name;
        this.lowerName = lowerName;
        this.extra = extra;
        this.options = options;
    }
}
