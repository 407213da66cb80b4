// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avfd {
    public static avfd DEFAULT_INSTANCE = new avfd();
}
