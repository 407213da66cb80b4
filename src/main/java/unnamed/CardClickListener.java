// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardClickListener {
    public CardClickListener(CardViewHolder cardViewHolder, CardModel cardModel, int value) {
    }
}
