// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceEdit extends BaseEdit {
    public Object sourceKey;
}
