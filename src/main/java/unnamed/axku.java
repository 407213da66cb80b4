// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axku {
    public static ProtoExtension extension504396738;

    public static ProtoExtension extension504396739;

    public static ProtoExtension extension504396740;
}
