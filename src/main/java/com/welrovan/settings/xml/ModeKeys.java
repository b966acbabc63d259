/*
 * Fixed string identifiers for modes: default, current and add, each with an inverse variant, plus
 * add_white and add_black.
 */
package com.welrovan.settings.xml;

public interface ModeKeys {
    String defaultMode = "default";
    String defaultInverseMode = "default_inverse";
    String currentInverseMode = "current_inverse";
    String addWhiteMode = "add_white";
    String addBlackMode = "add_black";
    String addInverseMode = "add_inverse";
    String addMode = "add";
    String currentMode = "current";
}
