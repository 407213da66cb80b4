// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagHolder {
    public boolean completed;

    public Object value;

    public FlagListener listener;

    public Object flags;

    public boolean isSet() {
        throw new UnsupportedOperationException();
    }

    public TextureConverter converter;

    public android.util.Size previewSize;

    public Object initializer;
}
