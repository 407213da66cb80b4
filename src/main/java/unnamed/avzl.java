// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avzl {
    public static avzl DEFAULT_INSTANCE = new avzl();
}
