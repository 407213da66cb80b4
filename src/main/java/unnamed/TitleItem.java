// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleItem extends MessageBase {
    public boolean showHeader;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
