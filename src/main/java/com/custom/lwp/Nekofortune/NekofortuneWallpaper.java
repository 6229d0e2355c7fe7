/*
 * A live wallpaper that loops through 300 drawable frames, starting at R.drawable.n01, each drawn
 * centred on a black background. The engine reads frame rate and size from the default shared
 * preferences when it is built and again on each change. While visible, tick draws the current
 * frame, advances the counter and reposts itself on the main-looper handler after 1000/fps
 * milliseconds. Hiding or destroying the engine removes the pending tick, and destroying it also
 * stops listening for changes.
 */
package com.custom.lwp.Nekofortune;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NekofortuneWallpaper extends WallpaperService {

	static final int FRAMES = 300;

	@Override
	public Engine onCreateEngine() {
		return new NekofortuneEngine();
	}

	class NekofortuneEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {

		private final Handler handler = new Handler(Looper.getMainLooper());

		private final Runnable ticker = this::tick;

		private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(NekofortuneWallpaper.this);

		private boolean visible;

		private int frame;

		private int fps;

		private int size;

		NekofortuneEngine() {
			onSharedPreferenceChanged(preferences, null);
			preferences.registerOnSharedPreferenceChangeListener(this);
		}

		@Override
		public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
			String fps = preferences.getString("fps", "30");
			// An empty or zero fps falls back to 30, which gives a delay of 1000/30 = 33 ms.
			this.fps = fps.isEmpty() || Integer.parseInt(fps) == 0 ? 30 : Integer.parseInt(fps);
			size = Integer.parseInt(preferences.getString("size", "100"));
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			if (visible) {
				tick();
			} else {
				handler.removeCallbacks(ticker);
			}
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			handler.removeCallbacks(ticker);
			preferences.unregisterOnSharedPreferenceChangeListener(this);
		}

		private void tick() {
			SurfaceHolder holder = getSurfaceHolder();
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
			frame = (frame + 1) % FRAMES;
			// Removing first keeps at most one tick queued, so a tick started from
			// onVisibilityChanged while another is pending does not double the rate.
			handler.removeCallbacks(ticker);
			if (visible) {
				handler.postDelayed(ticker, 1000 / fps);
			}
		}

		void draw(Canvas canvas) {
			canvas.drawColor(Color.BLACK);
			// Relies on the frame ids being consecutive resource ids: frame 0 maps to n01 and
			// frame 299 to n300.
			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n01 + frame);
			int width = canvas.getWidth() * size / 100;
			// Height keeps the bitmap's aspect ratio. For example, size 100 on a 300 x 600 canvas
			// with a 3:4 frame gives 300 x 400, with top at (600-400)/2 = 100.
			int height = width * bitmap.getHeight() / bitmap.getWidth();
			int left = (canvas.getWidth() - width) / 2;
			int top = (canvas.getHeight() - height) / 2;
			canvas.drawBitmap(bitmap, null, new Rect(left, top, left + width, top + height), null);
		}
	}
}
