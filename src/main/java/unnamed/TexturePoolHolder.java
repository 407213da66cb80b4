// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TexturePoolHolder {
    public Object pool;

    public Object threadHandle;

    public Object pending;
}
