/*
 * Shows the preference screen from R.xml.settings, whose fps and size values the wallpaper engine
 * reads.
 */
package com.custom.lwp.Nekofortune;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class NekofortuneSettings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
