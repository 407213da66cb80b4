package unnamed;

/** The view tagger that ActionContext, NextPanelPresenter and SectionListPresenter name; no caller uses a member of it. */
public interface ViewTagger {
}
