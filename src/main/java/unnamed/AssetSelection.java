// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetSelection extends ancp {

    public Object command;

    public int bitField0;

    public Object name;

    public Object score;

    public boolean getAssetItemSelectedState() {
        throw new UnsupportedOperationException();
    }

    public boolean getSelectedAssetIds() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
