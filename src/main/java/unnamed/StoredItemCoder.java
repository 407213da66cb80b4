// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredItemCoder {
    public java.util.Map cache;

    public Object keys;
}
