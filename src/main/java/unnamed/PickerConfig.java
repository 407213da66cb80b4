package unnamed;

/** The picker config that Argument, ResponseCallback2 name; no caller uses a member of it yet. */
public final class PickerConfig extends GalleryPickerBottomSheetController {
}
