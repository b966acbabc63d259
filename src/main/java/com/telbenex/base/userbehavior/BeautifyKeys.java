/*
 * Holds string constants for the Beautify code: short lowercase keys, numbered step values and
 * event names, all public static final so callers read them without an instance. Because each is a
 * compile-time constant, Java copies its value into every class that uses it, so a changed value
 * only takes effect in callers that are recompiled.
 */
package com.telbenex.base.userbehavior;

/**
 * Keys used in Beautify product.
 */
public class BeautifyKeys {
    public static final String status="status";
    /**
     * Named classKey because class is a reserved word in Java and cannot be a field name; the
     * value itself is still class.
     */
    public static final String classKey="class";
    public static final String value="value";
    public static final String result="result";
    public static final String context="context";
    /**
     * Step values are the decimal digits of the number in each name, held as strings rather than
     * ints, so step7 is "7"; the numbering jumps in places, for example from 18 to 22 and from 32
     * to 40.
     */
    public static final String step0="0";
    public static final String step1="1";
    public static final String step2="2";
    public static final String step3="3";
    public static final String step4="4";
    public static final String step5="5";
    public static final String step6="6";
    public static final String step7="7";
    public static final String step8="8";
    public static final String step9="9";
    public static final String step10="10";
    public static final String step11="11";
    public static final String step12="12";
    public static final String step13="13";
    public static final String step14="14";
    public static final String step15="15";
    public static final String step16="16";
    public static final String step17="17";
    public static final String step18="18";
    public static final String step22="22";
    public static final String step23="23";
    public static final String step24="24";
    public static final String step25="25";
    public static final String step26="26";
    public static final String step27="27";
    public static final String step28="28";
    public static final String step29="29";
    public static final String step30="30";
    public static final String step31="31";
    public static final String step32="32";
    public static final String step40="40";
    public static final String source="source";
    public static final String place="place";
    public static final String action="action";
    /**
     * Unlike the camel-case field names, these values are all lowercase with no separator, so
     * themeId holds themeid and isShow holds isshow.
     */
    public static final String themeId="themeid";
    public static final String isShow="isshow";
    public static final String isClick="isclick";
    public static final String showResult="showresult";
    public static final String showCase="showcase";
    public static final String showLine="showline";
    public static final String bigTheme="bigtheme";
    public static final String retentionShow="retentionshow";
    public static final String retentionClick="retentionclick";
    public static final String windowShow="windowshow";
    public static final String secondClick="secondclick";
    public static final String hdInstalled="hdinstalled";
    public static final String lockerInstalled="lockerinstalled";
    public static final String cmInstalled="cminstalled";
    public static final String cmlInstalled="cmlinstalled";
    public static final String firstClick="firstclick";
    public static final String click="click";
    public static final String inlet="inlet";

    /**
     * Event names share the beautify_ prefix and use underscores between words, while the keys
     * above carry neither.
     */
    public static final String themeSourceEvent ="beautify_theme_source";
    public static final String themeResultEvent ="beautify_theme_result";
    public static final String themeResultLineEvent ="beautify_theme_result_line";
    public static final String themeDetailEvent ="beautify_theme_detail";
    public static final String themeShowResultEvent ="beautify_theme_showresult";
    public static final String themeSetEvent ="beautify_theme_set";
    public static final String privacyEvent = "beautify_privacy";
    public static final String themeOpenEvent ="beautify_theme_open";
    public static final String themeBackClickEvent ="beautify_theme_back_click";
    /**
     * These four ad event values keep the mixed case of adSDK, unlike the other event names, and
     * Java string comparison is case-sensitive.
     */
    public static final String adLoadEvent ="beautify_theme_adSDK_LoadAD";
    public static final String adReturnEvent = "beautify_theme_adSDK_ReturnAD";
    public static final String adShowEvent = "beautify_theme_adSDK_showAD";
    public static final String adClickEvent = "beautify_theme_adSDK_clickAD";
    public static final String resultPopupsEvent = "beautify_themeapk_result_popups";
    /**
     * Has no beautify_ prefix, matching the style of the plain keys above even though it sits
     * among the event names.
     */
    public static final String loadTime = "loadtime";
    public static final String privacyRequestEvent = "beautify_privacyrequest";
}
