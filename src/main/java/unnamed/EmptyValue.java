// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyValue {
    public static EmptyValue INSTANCE;
}
