/*
 * Carries four string values through getters and setters, each null until set; implementing
 * Serializable lets instances be written and read with Java object serialization.
 */
package com.dorvoza.vbsmobil.core;

import java.io.Serializable;

public class Sonuc implements Serializable {

    /**
     * Package-private fields, so same-package code can bypass the setters.
     */
    String KId = null;
    String KPid = null;
    String ImageUrl = null;
    String KName = null;

    public String getKId() {
        return KId;
    }

    public void setKId(String kId) {
        KId = kId;
    }

    public String getKPid() {
        return KPid;
    }

    public void setKPid(String kPid) {
        KPid = kPid;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getKName() {
        return KName;
    }

    public void setKName(String name) {
        KName = name;
    }
}
