// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avfo {
    public static avfo DEFAULT_INSTANCE = new avfo();
}
