// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public @interface Slot {
    int index();

    int index();

    int index();

    int index();

    int index();

    int index();
}
