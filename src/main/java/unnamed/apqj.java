// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apqj {
    public static apqj DEFAULT_INSTANCE = new apqj();
}
