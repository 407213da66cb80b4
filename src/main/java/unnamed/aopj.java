// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aopj {
    public static aopj DEFAULT_INSTANCE = new aopj();
}
