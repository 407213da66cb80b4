// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputConfig {
    public Object firstGroup;

    public Object secondGroup;

    public Object thirdGroup;
}
