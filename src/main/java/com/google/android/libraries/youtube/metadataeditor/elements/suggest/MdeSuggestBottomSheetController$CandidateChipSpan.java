package com.google.android.libraries.youtube.metadataeditor.elements.suggest;

/** The mde suggest bottom sheet controller$candidate chip span that MentionTextWatcher names; no caller uses a member of it yet. */
public final class MdeSuggestBottomSheetController$CandidateChipSpan {
}
