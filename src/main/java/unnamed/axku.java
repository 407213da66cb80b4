// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axku {
    public static ancn extension504396738;

    public static ancn extension504396739;

    public static ancn extension504396740;
}
