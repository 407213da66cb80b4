// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectPlacement {
    public Object j;

    public int b;

    public Object k;

    public Object l;
}
