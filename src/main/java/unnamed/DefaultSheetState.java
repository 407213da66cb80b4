package unnamed;

/** A sheet model's snap states (its size spec), which ClipSheetAnimation hands to resolveSnapStateOrExpanded, as StreamCallback hands getSnapState. */
public class DefaultSheetState extends aldp {
}
