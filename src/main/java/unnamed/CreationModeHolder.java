// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationModeHolder {
    public CreationModeHolder(BaseActivity baseActivity) {
    }
}
