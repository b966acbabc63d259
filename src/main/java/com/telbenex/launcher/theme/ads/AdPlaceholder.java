/*
 * Empty package-private class with no fields or methods.
 */
package com.telbenex.launcher.theme.ads;

class AdPlaceholder {
}
