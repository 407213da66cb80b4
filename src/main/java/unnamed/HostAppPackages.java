// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostAppPackages {
    public static java.util.Map PACKAGE_NAMES;
}
