/*
 * Fetches JSON for a URL-encoded uid through ServiceConnection.connect and copies GID into a new
 * Sonuc's KId; any exception returns null.
 */
package com.dorvoza.vbsmobil.service;

import java.net.URLEncoder;

import com.fasterxml.jackson.databind.JsonNode;
import com.dorvoza.vbsmobil.core.Sonuc;

public class MebService {
	public static Sonuc GetWebServiceUid(String uid){
		Sonuc sonuc = null;
		try {
    		String conUrl = "https://mservice.eokul.dorvoza.gov.tr/Service1.svc/OgrenciWebSayfasinaBaglanma?sifre=SERVICE_PASSWORD_PLACEHOLDER&uid=" + URLEncoder.encode(String.valueOf(uid), "UTF-8");
    		JsonNode rootNode = ServiceConnection.connect(conUrl + "&ip=1.1.1.1");

    		sonuc = new Sonuc();
    		// Each element overwrites KId, so the last GID wins; an empty array leaves KId null.
    		for(int j=0 ; j< rootNode.size() ; j++)
    		{
    			sonuc.setKId(rootNode.get(j).path("GID").asText());
    		}
		} catch (Exception e) {
			sonuc =null;
    	}
		return sonuc;
	}
}
