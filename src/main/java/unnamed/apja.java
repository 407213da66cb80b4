// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apja {
    public static apja DEFAULT_INSTANCE = new apja();
}
