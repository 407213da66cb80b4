// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VeLoggingInfo {
    public static VeLoggingInfo defaultInstance;

    public Object veType;
}
