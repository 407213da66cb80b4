// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asgg {
    public static asgg DEFAULT_INSTANCE = new asgg();
}
