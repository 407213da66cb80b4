// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKind {
    public static EntityKind SECTION_HEADER;

    public static EntityKind VIDEO;
}
