// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchOptions extends ancp {
    public static SearchOptions DEFAULT_INSTANCE;

    public int bitField0;

    public Object limit;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
