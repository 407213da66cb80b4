// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UdevsConfig {
    public static UdevsConfig DEFAULT;

    public Object udevsHostName;

    public int udevsPort;

    public Object udevsApiKey;
}
