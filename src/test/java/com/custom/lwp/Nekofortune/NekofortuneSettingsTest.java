/*
 * Checks that changing fps and size on the settings screen changes how an already running engine
 * draws.
 */
package com.custom.lwp.Nekofortune;

import static com.custom.lwp.Nekofortune.NekofortuneWallpaperTest.frame;
import static com.custom.lwp.Nekofortune.NekofortuneWallpaperTest.idle;
import static com.custom.lwp.Nekofortune.NekofortuneWallpaperTest.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.preference.EditTextPreference;
import android.preference.ListPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NekofortuneSettingsTest {

	@Test
	public void theRunningWallpaperFollowsTheChosenSizeAndFrameRate() {
		NekofortuneWallpaper.NekofortuneEngine engine = NekofortuneWallpaperTest.startEngine();
		// Hiding the engine cancels its queued 33 ms tick, so the new rate takes effect from the
		// next time it is shown.
		engine.onVisibilityChanged(false);
		NekofortuneSettings settings = Robolectric.buildActivity(NekofortuneSettings.class).setup().get();
		EditTextPreference fps = (EditTextPreference) settings.findPreference("fps");
		ListPreference size = (ListPreference) settings.findPreference("size");
		assertEquals("Frame rate", fps.getTitle().toString());
		assertArrayEquals(new CharSequence[] {"Small", "Medium", "Large"}, size.getEntries());
		size.setValue(size.getEntryValues()[0].toString());
		fps.setText("10");
		// Showing the engine ticks at once: it draws n02, sets frame to 2 and posts the next tick
		// 1000/10 = 100 ms later.
		engine.onVisibilityChanged(true);
		// After 99 ms the frame has not advanced. The Small value gives width 150, so left is
		// (300-150)/2 = 75 and top is (600-200)/2 = 200.
		idle(99);
		assertEquals(frame("n03", 75, 200, 150), next(engine));
		idle(1);
		assertEquals(frame("n04", 75, 200, 150), next(engine));
	}
}
