// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public @interface PropSpec {
    ResourceType resType();

    ResourceType resType();

    ResourceType resType();

    ResourceType resType();

    ResourceType resType();
}
