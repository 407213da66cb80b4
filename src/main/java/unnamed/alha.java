// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alha extends aldp {
    public static alha a;
}
