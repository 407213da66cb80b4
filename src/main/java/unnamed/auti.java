// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auti {
    public static auti DEFAULT_INSTANCE = new auti();
}
