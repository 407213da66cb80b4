package unnamed;

/** Fragment of the audio tracks menu that ModuleFactory.provideAudioTracksMenu finds or creates. */
public class AudioTracksMenuFragment extends Fragment {
}
