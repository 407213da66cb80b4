package unnamed;

/** Deck of player controls that ControlsBinder2 keeps as its primary and secondary decks. */
public class ControlsDeck {
}
