package unnamed;

/** The card click listener that CardListAdapter uses; onClick shows no behaviour yet, so it throws. */
public class CardClickListener implements android.view.View.OnClickListener {
    public CardClickListener(CardViewHolder cardViewHolder, CardModel cardModel, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
