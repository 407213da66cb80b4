// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aopn {
    public static aopn DEFAULT_INSTANCE = new aopn();
}
