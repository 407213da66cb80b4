/*
 * Holds a ConfigMessage, and EnumUtils.checkArgument rejects it unless its details, or the default
 * details, have bit 65536 of b set.
 */
package unnamed;

public final class ConfigWrapper {
    public final ConfigMessage config;

    public ConfigWrapper(ConfigMessage configData) {
        this.config = configData;
        ConfigDetails vpConfig = configData.details;
        if (vpConfig == null) {
            vpConfig = ConfigDetails.DEFAULT_INSTANCE;
        }
        EnumUtils.checkArgument((vpConfig.b & 65536) != 0);
    }
}
