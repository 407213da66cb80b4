// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchSuggestedActionEntity {
    public static GroupUtils DESCRIPTOR;
}
