// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupn {
    public static aupn DEFAULT_INSTANCE = new aupn();
}
