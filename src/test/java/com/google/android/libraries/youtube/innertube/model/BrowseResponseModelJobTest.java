package com.google.android.libraries.youtube.innertube.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.BrowseResponse;
import unnamed.EntityRef;
import unnamed.ImmutableList;
import unnamed.ItemSectionList;
import unnamed.ResponseEnvelope;

/** A browse response's model: its items keep only the browse entries and are built once. */
public class BrowseResponseModelJobTest {

    @Test
    public void itemsKeepOnlyBrowseEntriesAndAreBuiltOnce() {
        EntityRef other = new EntityRef();
        other.typeId = 1;
        ItemSectionList sections = new ItemSectionList();
        sections.items.add(other);
        BrowseResponse response = new BrowseResponse() { };
        response.envelope = new ResponseEnvelope();
        response.envelope.oneofCase = 58173949;
        response.envelope.oneofValue = sections;
        BrowseResponseModel model = new BrowseResponseModel(response);

        ImmutableList items = model.getItems();

        assertTrue(items.isEmpty());
        assertSame(items, model.getItems());
    }
}
