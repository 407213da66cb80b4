// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemKeyCache {
    public java.util.List keys;
}
