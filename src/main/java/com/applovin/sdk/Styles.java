/*
 * Maps a debugger activity theme name onto the platform's Material Light theme.
 */
package com.applovin.sdk;

public class Styles
{
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = android.R.style.Theme_Material_Light;
}
