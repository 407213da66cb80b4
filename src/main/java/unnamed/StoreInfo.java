// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreInfo {
    public static StoreInfo DEFAULT_INSTANCE = new StoreInfo();

    public Object flag268501493;
}
