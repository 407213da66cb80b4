// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioItemDetails {
    public static AudioItemDetails DEFAULT_INSTANCE;

    public String b;
}
