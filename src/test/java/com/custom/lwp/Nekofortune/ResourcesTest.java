/*
 * Checks that the R.drawable.n100 constant resolves to the packaged resource named n100, so that R
 * ids and resources agree at run time.
 */
package com.custom.lwp.Nekofortune;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void idsArePinnedToRJava() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.custom.lwp.Nekofortune:drawable/n100", context.getResources().getResourceName(R.drawable.n100));
	}
}
