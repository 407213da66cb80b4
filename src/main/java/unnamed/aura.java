// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aura {
    public static aura a;
}
