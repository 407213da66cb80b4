// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserScrubbingStateEntity {
    public static GroupUtils DESCRIPTOR;
}
