// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharingRenderer {
    public int bitField0_;

    public CommandMessage command;
}
