/*
 * Gathers fixed app identity strings: a display name, a package id, a store search link built from
 * that id, a link title and a feedback address.
 */
package com.wb.utils;

public class WbConfig {
    public static final String appName = "UGC Net Preparation";
    public static final String packageName = "com.norsaro.ugctest";
    public static final String appLink = "https://play.google.com/store/search?q=" + packageName;
    public static final String appLinkTitle = appName + " App Link";
    public static final String suggestionEmail = "suggestions@feedback.example";
}
