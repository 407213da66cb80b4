// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apqn {
    public static apqn DEFAULT_INSTANCE = new apqn();
}
