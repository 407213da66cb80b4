// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationEvent extends ancp {
    public static CreationEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object text;

    public Object capitalize;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
