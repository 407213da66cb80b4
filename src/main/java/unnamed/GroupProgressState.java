// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupProgressState extends CheckedState {
    public float progress;

    public Object itemKeys;

    public GroupProgressState(float value1, boolean value2, aldp itemKeys, int value3) {
        this.progress = value1;
        this.itemKeys = itemKeys;
    }
}
