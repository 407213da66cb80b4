// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeList {
    public static MessageBuilder EMPTY;

    public alcj events;
}
