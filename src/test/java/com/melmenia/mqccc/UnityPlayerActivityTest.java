/*
 * Drives UnityPlayerActivity through create, start, resume, pause, resume and destroy, checking
 * that its mUnityPlayer is the focused content view and that the running flag follows each
 * lifecycle step.
 */
package com.melmenia.mqccc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

	@Test
	public void playerFollowsActivityLife() {
		ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class).create();
		UnityPlayer player = controller.get().mUnityPlayer;
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		// After create alone, the player must already be the first child of the content frame and
		// hold focus.
		assertSame(player, content.getChildAt(0));
		assertTrue(player.isFocused());

		controller.start().resume();
		assertTrue(player.running);

		controller.pause();
		assertFalse(player.running);
		controller.resume();
		assertTrue(player.running);
		controller.destroy();
		assertFalse(player.running);
	}
}
