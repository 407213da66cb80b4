// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnw {
    public static avnw DEFAULT_INSTANCE = new avnw();
}
