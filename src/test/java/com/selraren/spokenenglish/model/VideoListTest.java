/*
 * Checks that Gson, reading only exposed fields, maps the feed's array into items and leaves
 * absent keys null.
 */
package com.selraren.spokenenglish.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class VideoListTest {

    /**
     * Fields lacking the exposure annotation are skipped during parsing.
     */
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsFeed() {
        VideoList list = gson.fromJson("{\"SpokenEnglishVideos\":[{\"livetvname\":\"A\",\"videourl\":\"v\","
                + "\"image_url\":\"i\"},{\"livetvname\":\"B\"}]}", VideoList.class);
        LiveTvItem a = list.getSpokenEnglishVideos().get(0), b = list.getSpokenEnglishVideos().get(1);
        assertEquals("A v i", a.getLiveTvName() + " " + a.getVideoUrl() + " " + a.getImageUrl());
        assertEquals("B", b.getLiveTvName());
        // Item B omits videourl, so that field stays null.
        assertNull(b.getVideoUrl());
        // An empty object leaves the list null, not empty.
        assertNull(gson.fromJson("{}", VideoList.class).getSpokenEnglishVideos());
    }
}
