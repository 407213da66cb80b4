package unnamed;

/** Interface implemented by the fragments that own a peer: MediaPickerFragment and ElementsDialogFragment. */
public interface PeerOwningFragment {
}
