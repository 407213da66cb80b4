// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asdp {
    public static asdp DEFAULT_INSTANCE = new asdp();
}
