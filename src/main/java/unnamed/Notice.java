// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Notice {
    public int bits;

    public Command primary;

    public Command secondary;

    public Command tertiary;
}
