/*
 * Loads a native library and fills static configuration strings from its native methods, alongside
 * shared cookie, JSON and cached-list state. Java runs static initializers in textual order, so
 * the library load must stay above the field initializers that call into it.
 */
package com.synolix.playlifetv.util;

import common.feature.app.content.ListModel;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    static {
        // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails.
        System.loadLibrary("native-lib");
    }

    public static native String LicenseKeyFromJNI();
    public static native String XORKeyFromJNI();
    public static native String AgetnKeyFromJNI();
    public static native String BundleIDKeyFromJNI();
    public static native String APIPrimaryFromJNI();
    public static native String APISecondaryFromJNI();
    public static native String APPStoreKeyFromJNI();

    public static final String licenseKey = LicenseKeyFromJNI();
    public static final String appStoreKey = APPStoreKeyFromJNI();
    /**
     * Not final, so it can be reassigned at runtime, unlike SERVER_API1 and SERVER_API2.
     */
    public static String SERVER_API = APIPrimaryFromJNI();
    public static final String SERVER_API1 = APIPrimaryFromJNI();
    public static final String SERVER_API2 = APISecondaryFromJNI();
    public static final String BUNDLE_ID = BundleIDKeyFromJNI();
    public static final String agentKey = AgetnKeyFromJNI();
    public static final String xorKey = XORKeyFromJNI();
    public static final CookieManager cookieManager = new CookieManager();
    public static JSONArray jsonArray;
    /**
     * Relies on agentKey being assigned above.
     */
    public static String userAgent = agentKey + "-v5.0.1";
    public static List<ListModel.Entry> cachedItems = null;
    static {
        // Accepts cookies only from the server that set them, for every user of this shared
        // manager.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }
}
