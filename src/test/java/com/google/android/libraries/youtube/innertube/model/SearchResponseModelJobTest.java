package com.google.android.libraries.youtube.innertube.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.ItemContainer;
import unnamed.SearchEnvelope;
import unnamed.SearchResponse;
import unnamed.SectionList;

/** A search response's contents: built once from a section list and kept; none for any other envelope. */
public class SearchResponseModelJobTest {

    @Test
    public void sectionListContentsAreBuiltOnceAndKept() {
        SearchResponse response = new SearchResponse();
        SearchResponseModel model = new SearchResponseModel(response);
        assertNull(model.getContents());

        response.envelope = new SearchEnvelope();
        response.envelope.oneofCase = 1;
        assertNull(model.getContents());

        response.envelope.oneofCase = 49399797;
        response.envelope.oneofValue = SectionList.DEFAULT_INSTANCE;
        ItemContainer contents = model.getContents();
        assertNotNull(contents);
        assertSame(contents, model.getContents());
    }
}
