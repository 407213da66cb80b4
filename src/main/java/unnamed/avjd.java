// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avjd {
    public static avjd DEFAULT_INSTANCE = new avjd();
}
