// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputKinds {
    public static alcj AUDIO;

    public static alcj VIDEO;
}
