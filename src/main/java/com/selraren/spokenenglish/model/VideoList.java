/*
 * Top-level Gson target: its "SpokenEnglishVideos" JSON array becomes a list of LiveTvItem
 * entries.
 */
package com.selraren.spokenenglish.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideoList {

    @Expose
    @SerializedName("SpokenEnglishVideos")
    private
    ArrayList<LiveTvItem> spokenEnglishVideos;

    /**
     * Hands out the stored list itself, not a copy; null if the key was absent.
     */
    public ArrayList<LiveTvItem> getSpokenEnglishVideos() {
        return spokenEnglishVideos;
    }
}
