package com.google.android.libraries.youtube.metadataeditor.elements.suggest;

/** The mde suggest bottom sheet controller that MdeSuggestBottomSheetController$CandidateChipSpan, MentionTextWatcher name; no caller uses a member of it yet. */
public final class MdeSuggestBottomSheetController {
}
