/*
 * Holds application version details read from a keyed record, with each public field bound to the
 * key named in its annotation; there is no logic, so callers read the fields directly.
 */
package com.mimezo.dragonalchenomicon.network.responses;

import unnamed.SerializedName;

public class AppVersion {
        @SerializedName(name = "apkUrl") public String apkUrl;
        @SerializedName(name = "applicationId") public String applicationId;
        /**
         * A primitive, so it stays false whenever nothing assigns it.
         */
        @SerializedName(name = "forceUpdate") public boolean forceUpdate;
        @SerializedName(name = "imageUrl") public String imageUrl;
        /**
         * English, Japanese and Korean message texts are kept as separate fields.
         */
        @SerializedName(name = "messageEnglish") public String messageEnglish;
        @SerializedName(name = "messageJapanese") public String messageJapanese;
        @SerializedName(name = "messageKorean") public String messageKorean;
        /**
         * Both version codes are ints and default to zero.
         */
        @SerializedName(name = "minVersionCode") public int minVersionCode;
        @SerializedName(name = "showApp") public boolean showApp;
        @SerializedName(name = "title") public String title;
        @SerializedName(name = "titleJp") public String titleJp;
        @SerializedName(name = "titleKr") public String titleKr;
        @SerializedName(name = "version") public String version;
        @SerializedName(name = "versionCode") public int versionCode;
        @SerializedName(name = "webUrl") public String webUrl;
}
