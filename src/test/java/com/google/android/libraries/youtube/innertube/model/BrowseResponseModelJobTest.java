package com.google.android.libraries.youtube.innertube.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.BrowseResponse;
import unnamed.EntityRef;
import unnamed.ImmutableList;
import unnamed.ItemSectionList;
import unnamed.ParserRegistry;
import unnamed.ResponseEnvelope;
import unnamed.SectionList;

/** A browse response's model: contents only for a section list; items built once; no bytes give no model. */
public class BrowseResponseModelJobTest {

    @Test
    public void contentsExistOnlyForASectionListEnvelope() {
        BrowseResponse response = new BrowseResponse() { };
        BrowseResponseModel model = new BrowseResponseModel(response);
        assertNull(model.getContents());

        response.envelope = new ResponseEnvelope();
        response.envelope.oneofCase = 58173949;
        assertNull(model.getContents());

        response.envelope.oneofCase = 49399797;
        response.envelope.oneofValue = SectionList.DEFAULT_INSTANCE;
        assertNotNull(model.getContents());
    }

    @Test
    public void noBytesGiveNoModel() {
        assertNull(BrowseResponseModel.fromBytes(null, new ParserRegistry()));
    }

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
