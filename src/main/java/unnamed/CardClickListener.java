// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardClickListener implements android.view.View.OnClickListener {
    public CardClickListener(CardViewHolder cardViewHolder, CardModel cardModel, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
