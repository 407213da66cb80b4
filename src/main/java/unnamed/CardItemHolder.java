/*
 * Holds one inflated grid card view and binds a CardItemData into its padding, icon and title,
 * keeping the item's command in action. The constructor inflates the layout once, reads six
 * padding sizes once, and registers a ClickListener built with this holder. bind can then run many
 * times on the same view as items change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardItemHolder implements BindableViewHolder {
	private final View root;
	private final ImageView icon;
	private final TextView title;
	/**
	 * Public and replaced on every bind; it is null until the first bind and never null
	 * afterwards, because an absent command becomes the default instance.
	 */
	public CommandContext action;
	private final IconResolver iconMapper;
	private final int topPadding, bottomPadding;
	private final int startPadding, endPadding;
	private final int firstTopPadding, lastBottomPadding;

	public CardItemHolder(Context context, InteractionHandler cardItem, IconResolver iconMapper, Navigator navigator) {
		this.iconMapper = iconMapper;
		root = View.inflate(context, R.layout.grid_card_item_v1, null);
		icon = (ImageView) root.findViewById(R.id.grid_card_icon);
		title = (TextView) root.findViewById(R.id.grid_card_text);
		root.setOnClickListener(new ClickListener(this, navigator, cardItem, 12));
		Resources resources = context.getResources();
		this.bottomPadding = resources.getDimensionPixelSize(2131169958);
		this.topPadding = resources.getDimensionPixelSize(2131169953);
		this.startPadding = resources.getDimensionPixelSize(2131169957);
		this.endPadding = resources.getDimensionPixelSize(2131169956);
		this.firstTopPadding = resources.getDimensionPixelSize(2131169954);
		this.lastBottomPadding = resources.getDimensionPixelSize(2131169955);
	}

	@Override
	public final void bind(BindContext bindContext, Object item) {
		CardItemData cardItem = (CardItemData) item;
		boolean isFirstItem = bindContext.getBoolean("isFirstItem", false);
		boolean isLastItem = bindContext.getBoolean("isLastItem", false);
		// The first-item test wins, so a lone item that is both first and last gets the first-item
		// top padding with the ordinary bottom padding.
		if (isFirstItem) {
			this.root.setPadding(this.startPadding, this.firstTopPadding, this.endPadding, this.bottomPadding);
		} else if (isLastItem) {
			this.root.setPadding(this.startPadding, this.topPadding, this.endPadding, this.lastBottomPadding);
		} else {
			this.root.setPadding(this.startPadding, this.topPadding, this.endPadding, this.bottomPadding);
		}

		IconResolver iconMapper = this.iconMapper;
		ArtworkType artworkType;
		// Bit 4 marks the artwork as present. An unset flag, a null source and an unrecognised
		// type value all resolve as UNKNOWN.
		if ((cardItem.bitField0 & 4) != 0) {
			ArtworkSource artworkSource = cardItem.artworkSource;
			if (artworkSource == null) {
				artworkSource = ArtworkSource.DEFAULT_INSTANCE;
			}
			artworkType = ArtworkType.fromValue(artworkSource.typeValue);
			if (artworkType == null) {
				artworkType = ArtworkType.UNKNOWN;
			}
		} else {
			artworkType = ArtworkType.UNKNOWN;
		}
		int resourceId = iconMapper.resolve(artworkType);
		// A 0 result leaves the ImageView unchanged, so a reused view keeps the icon from its
		// previous bind.
		if (resourceId != 0) {
			this.icon.setImageResource(resourceId);
		}

		TextView title = this.title;
		CommandMessage commandMessage;
		// Bit 64 marks the title as present; when it is unset, null is passed to
		// CommandResolver.toText.
		if ((cardItem.bitField0 & 64) != 0) {
			commandMessage = cardItem.title;
			if (commandMessage == null) {
				commandMessage = CommandMessage.DEFAULT_INSTANCE;
			}
		} else {
			commandMessage = null;
		}
		title.setText(CommandResolver.toText(commandMessage));

		this.action = cardItem.command;
		if (this.action == null) {
			this.action = CommandContext.DEFAULT_INSTANCE;
		}
	}

	@Override
	public final View getView() {
		return this.root;
	}

	@Override
	public final void recycle(ViewRecycler recycler) {
		// Nothing to recycle.
	}
}
