// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlockDelegateSource {
    public Object nativeDelegateFlag;

    public Provider containerProvider;
}
