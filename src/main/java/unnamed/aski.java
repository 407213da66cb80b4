// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aski {
    public static aski DEFAULT_INSTANCE = new aski();
}
