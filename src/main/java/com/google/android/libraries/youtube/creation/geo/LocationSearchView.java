/*
 * Runs a location search screen made of a text field, a list of result cards, an empty view, a
 * back button and a clear button. Every edit in the field goes to the presenter's filter, and the
 * clear button shows only while the field has text. The presenter is assigned from outside after
 * construction and each use null-checks it, so edits made before it is set are not filtered.
 * Results arrive through showResults. focusSearch and cancelSearch switch the field between
 * editable and read-only through setSearchEnabled.
 */
package com.google.android.libraries.youtube.creation.geo;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import unnamed.CardListAdapter;
import unnamed.SearchPresenter;
import unnamed.SyncHandler;
import unnamed.ViewClickListener;
import unnamed.ViewRunnable;
import unnamed.ViewUtils;

public final class LocationSearchView extends LinearLayout implements TextWatcher {
    private final ImageButton backButton;
    private final ImageButton clearButton;
    public final TextView emptyView;
    public final CardListAdapter adapter;
    public final RecyclerView resultsList;
    public final EditText searchField;
    public SearchPresenter presenter;

    public LocationSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater from = LayoutInflater.from(context);
        // Inflates the layout into this view, so the findViewById lookups below must follow this
        // call to find its children.
        from.inflate(2131624969, this);
        backButton = findViewById(2131427781);
        searchField = findViewById(2131427750);
        clearButton = findViewById(2131431590);
        resultsList = findViewById(2131427749);
        emptyView = findViewById(2131427748);
        // The adapter's item list is replaced wholesale by showResults.
        adapter = new CardListAdapter(from, new SyncHandler(this, null));
        resultsList.setAdapter(adapter);
        resultsList.setLayoutManager(new LinearLayoutManager());
        backButton.setOnClickListener(new ViewClickListener(this, 9));
        // This view is its own watcher, so afterTextChanged also runs for the setText("") in
        // focusSearch.
        searchField.addTextChangedListener(this);
        clearButton.setOnClickListener(new ViewClickListener(this, 10));
    }

    /**
     * Makes the field read-only and hides the keyboard, then cancels the presenter's pending work
     * if a presenter is set.
     */
    public final void cancelSearch() {
        setSearchEnabled(true);
        SearchPresenter searchPresenter = presenter;
        if (searchPresenter != null) {
            searchPresenter.cancelHandler.cancel();
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        SearchPresenter searchPresenter = presenter;
        if (searchPresenter != null) {
            searchPresenter.searchFilter.filter(editable);
        }
        // GONE removes the clear button from layout while the field is empty; any character brings
        // it back.
        if (editable.length() == 0) {
            clearButton.setVisibility(View.GONE);
        } else {
            clearButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * If the field holds text, the list is emptied and the field cleared first; clearing fires
     * afterTextChanged, which filters the empty text and hides the clear button. The field is then
     * made editable and focused, and a ViewRunnable is posted to run 100 ms later.
     */
    public final void focusSearch() {
        if (!TextUtils.isEmpty(searchField.getText())) {
            showResults(Collections.emptyList());
            searchField.setText("");
        }
        setSearchEnabled(false);
        searchField.requestFocus();
        searchField.postDelayed(new ViewRunnable(this, 2), 100L);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    // Passing true makes the field read-only and hides the keyboard.
    public final void setSearchEnabled(boolean readOnly) {
        EditText editText = searchField;
        if (editText != null) {
            editText.setCursorVisible(!readOnly);
            searchField.setFocusable(!readOnly);
            searchField.setFocusableInTouchMode(true ^ readOnly);
            if (readOnly) {
                ViewUtils.hideKeyboard(searchField);
            }
        }
    }

    /**
     * Stores the given list as the adapter's items and refreshes every row; the list is shown and
     * the empty view hidden even for an empty list, as focusSearch passes.
     */
    public final void showResults(List list) {
        CardListAdapter cardListAdapter = adapter;
        cardListAdapter.items = list;
        cardListAdapter.notifyDataSetChanged();
        resultsList.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }
}
