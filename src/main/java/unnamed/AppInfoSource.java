// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppInfoSource {
    public int status;

    public Object primaryName;

    public Object secondaryName;

    public Provider nameOverrideEnabled;

    public Object defaultName;

    public Object context;

    public Object storage;

    public Object usageSupplier;
}
