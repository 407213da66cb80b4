package unnamed;

/** The verification fragment that UploadBackPressedCallback names; no caller uses a member of it. */
public final class VerificationFragment extends BaseFragment {
}
