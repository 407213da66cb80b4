// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataSourceConfigProto extends anck {
    public static DataSourceConfigProto DEFAULT_INSTANCE;

    public Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
