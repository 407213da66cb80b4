package unnamed;

/** Dialog with a BottomSheetBehavior holding the sheet's state, as NumbersChallengeFragment uses it. */
public class BottomSheetDialogWrapper extends android.app.Dialog {
    private final com.google.android.material.bottomsheet.BottomSheetBehavior behavior =
            new com.google.android.material.bottomsheet.BottomSheetBehavior();

    public BottomSheetDialogWrapper(android.content.Context context) {
        super(context);
    }

    /** The behaviour that holds the sheet's state. */
    public com.google.android.material.bottomsheet.BottomSheetBehavior getBehavior() {
        return behavior;
    }

}
