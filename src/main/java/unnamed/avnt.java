// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnt {
    public static avnt DEFAULT_INSTANCE = new avnt();
}
