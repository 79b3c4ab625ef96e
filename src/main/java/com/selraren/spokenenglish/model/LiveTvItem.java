/*
 * Holds one video entry read from JSON by Gson; it has only getters, so its values come only from
 * deserialization.
 */
package com.selraren.spokenenglish.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveTvItem {

    /**
     * Gson fills this from the key "livetvname"; it stays null if the JSON lacks that key.
     */
    @Expose
    @SerializedName("livetvname")
    private String liveTvName;
    @Expose
    @SerializedName("videourl")
    private String videoUrl;
    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }


    public String getVideoUrl() {
        return videoUrl;
    }

    public String getLiveTvName() {
        return liveTvName;
    }
}
