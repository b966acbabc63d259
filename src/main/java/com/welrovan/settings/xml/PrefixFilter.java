/*
 * Accepts only file names that begin with the given prefix, and the directory argument is never
 * consulted.
 */
package com.welrovan.settings.xml;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilter implements FilenameFilter {
    final String prefix;

    PrefixFilter(String p) {
        this.prefix = p;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(this.prefix);
    }
}
