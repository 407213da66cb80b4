// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aozg {
    public static aozg DEFAULT_INSTANCE = new aozg();
}
