/*
 * Gathers integer attribute identifiers under readable names in a final class that holds nothing
 * but constants.
 */
package com;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant
 * that javac copies into every class using it; changing a value here needs those classes
 * recompiled too.
 */
public final class AttrIds {
    public static final int alpha = 2130903080;
    public static final int coordinatorLayoutStyle = 2130903239;
    public static final int font = 2130903332;
    public static final int fontProviderAuthority = 2130903334;
    public static final int fontProviderCerts = 2130903335;
    public static final int fontProviderFetchStrategy = 2130903336;
    public static final int fontProviderFetchTimeout = 2130903337;
    public static final int fontProviderPackage = 2130903338;
    public static final int fontProviderQuery = 2130903339;
    public static final int fontStyle = 2130903340;
    public static final int fontVariationSettings = 2130903341;
    public static final int fontWeight = 2130903342;
    public static final int keylines = 2130903404;
    public static final int layout_anchor = 2130903409;
    public static final int layout_anchorGravity = 2130903410;
    public static final int layout_behavior = 2130903411;
    public static final int layout_dodgeInsetEdges = 2130903455;
    public static final int layout_insetEdge = 2130903464;
    public static final int layout_keyline = 2130903465;
    public static final int statusBarBackground = 2130903608;
    public static final int ttcIndex = 2130903710;
}
