// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avmg {
    public static avmg DEFAULT_INSTANCE = new avmg();
}
