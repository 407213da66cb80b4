// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionMatcher {
    public ExtensionParams params;
}
