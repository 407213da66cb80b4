package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The section view models registered while their fragments show (ScrollToTopFragment registers and unregisters its own). */
public class ViewModelRegistry {
    private final List<SectionViewModel> viewModels = new ArrayList<>();

    public void register(SectionViewModel sectionViewModel) {
        viewModels.add(sectionViewModel);
    }

    public void unregister(SectionViewModel sectionViewModel) {
        viewModels.remove(sectionViewModel);
    }
}
