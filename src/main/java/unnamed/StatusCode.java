// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusCode {
    public static Object UNIMPLEMENTED;

    public Object UNAVAILABLE;

    public Object NOT_FOUND;

    public Object ABORTED;

    public static StatusCode INTERNAL;

    public Object number;
}
