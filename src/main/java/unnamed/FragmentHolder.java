package unnamed;

/** Holds a component's fragment, which DynamicAssetFragment, MediaPickerFragment and TaskRunnable14 read as a ParentFragment. */
public class FragmentHolder {
    public ParentFragment fragment;
}
