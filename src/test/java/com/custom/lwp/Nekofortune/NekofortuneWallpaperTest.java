/*
 * Robolectric tests for frame timing and looping, the fallback frame rate, and the service
 * metadata the wallpaper picker reads. The static helpers are shared with the settings test.
 * startEngine builds a visible engine, idle advances the main looper's clock, next renders one
 * frame onto a fresh 300 x 600 canvas and returns one line of the shadow's description, and frame
 * builds the matching expected text.
 */
package com.custom.lwp.Nekofortune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NekofortuneWallpaperTest {

	static NekofortuneWallpaper.NekofortuneEngine startEngine() {
		NekofortuneWallpaper.NekofortuneEngine engine = (NekofortuneWallpaper.NekofortuneEngine) Robolectric.setupService(NekofortuneWallpaper.class).onCreateEngine();
		// Becoming visible runs the first tick at once, which draws n01 and leaves frame at 1.
		engine.onVisibilityChanged(true);
		return engine;
	}

	static void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/** What the engine draws at its next tick, on a 300 x 600 screen. */
	static String next(NekofortuneWallpaper.NekofortuneEngine engine) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888));
		engine.draw(canvas);
		// Keeps only the second line of the canvas description, which is the line the tests
		// compare with frame's text.
		return shadowOf(canvas).getDescription().split("\n")[1];
	}

	static String frame(String name, int left, int top, int width) {
		// Expected height is width * 4 / 3, which matches frames that are four thirds as tall as
		// they are wide.
		return "Bitmap for resource:com.custom.lwp.Nekofortune:drawable/" + name + " at (" + left + "," + top + ") with height=" + width * 4 / 3 + " and width=" + width;
	}

	@Test
	public void drawsTheFramesInALoopWhileVisible() {
		NekofortuneWallpaper.NekofortuneEngine engine = startEngine();
		// draw does not change frame, so after startEngine this draws n02 without advancing.
		assertEquals(frame("n02", 0, 100, 300), next(engine));
		// At the default 30 fps the delay is 33 ms, so 32 ms is one short of the next tick.
		idle(32);
		assertEquals(frame("n02", 0, 100, 300), next(engine));
		idle(1);
		assertEquals(frame("n03", 0, 100, 300), next(engine));
		// 297 more ticks take frame from 2 to 299, which is n300. One more tick wraps it to 0.
		idle(33 * 297);
		assertEquals(frame("n300", 0, 100, 300), next(engine));
		idle(33);
		assertEquals(frame("n01", 0, 100, 300), next(engine));
		// Hiding removes the queued tick, so a second of idling leaves frame at 0.
		engine.onVisibilityChanged(false);
		idle(1000);
		assertEquals(frame("n01", 0, 100, 300), next(engine));
		// Showing again ticks at once: it draws n01 and sets frame to 1, so next draws n02.
		engine.onVisibilityChanged(true);
		assertEquals(frame("n02", 0, 100, 300), next(engine));
	}

	@Test
	public void anEmptyOrZeroFrameRateFallsBackTo30() {
		// The empty fps is stored before the engine is built, so the constructor's first read
		// takes the empty case.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("fps", "").commit();
		NekofortuneWallpaper.NekofortuneEngine engine = startEngine();
		// Writing 0 reaches the engine through the listener. Without the fallback, the repost
		// after the 33 ms tick would divide by zero. With it, that tick moves frame to 2.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("fps", "0").commit();
		idle(33);
		assertEquals(frame("n03", 0, 100, 300), next(engine));
	}

	@Test
	public void thePickerFindsTheWallpaperWithItsSettings() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> services = packageManager.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Uses the first service that answers the wallpaper intent. WallpaperInfo reads its label,
		// description, thumbnail and settings activity from that service's metadata.
		WallpaperInfo info = new WallpaperInfo(context, services.get(0));
		assertEquals(NekofortuneWallpaper.class.getName(), info.getServiceName());
		assertEquals("Nekofortune", info.loadLabel(packageManager).toString());
		assertEquals(context.getString(R.string.description), info.loadDescription(packageManager).toString());
		assertEquals(R.drawable.icon, shadowOf(info.loadThumbnail(packageManager)).getCreatedFromResId());
		assertEquals(NekofortuneSettings.class.getName(), info.getSettingsActivity());
	}
}
