// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avri {
    public static avri DEFAULT_INSTANCE = new avri();
}
