// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apfn {
    public static apfn DEFAULT_INSTANCE = new apfn();
}
