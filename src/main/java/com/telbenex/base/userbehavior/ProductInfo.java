package com.telbenex.base.userbehavior;

/**
 * Class contains product information.
 */
public class ProductInfo {
    public static final boolean isBeta=false;
    /**
     * Kept as a string so the leading zeros survive.
     */
    public static final String buildNumber = "0024025";
}
