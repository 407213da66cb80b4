package unnamed;

/** Trim fragment that hosts the crop step (CropFragment extends it; CropStateListener keeps it). */
public class CropHost extends TrimFragment {
}
