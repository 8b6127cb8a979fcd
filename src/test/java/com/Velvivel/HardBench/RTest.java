/*
 * Robolectric tests that check the manifest's label and theme resources, that the ad video layout
 * holds a VideoView, and that each generated resource ID resolves back to its field name.
 */
package com.Velvivel.HardBench;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appIdentity() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void adPlayer() throws Exception {
		var play = View.inflate(app, R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		// getInt(null) reads each static ID field, and the entry name Android resolves for that ID
		// must equal the field's name.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
	}
}
