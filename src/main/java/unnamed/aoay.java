// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoay {
    public static aoay DEFAULT_INSTANCE = new aoay();
}
