/*
 * Hosts a UnityPlayer as the activity's whole content view and hands onPause, onResume and
 * onDestroy on to the player's pause, resume and quit.
 */
package com.melmenia.mqccc;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the Unity player and passes the activity's life on to it.
 */
public class UnityPlayerNativeActivity extends Activity {

	/**
	 * Set in onCreate and null before it, so the lifecycle callbacks below depend on onCreate
	 * having run first.
	 */
	protected UnityPlayer mUnityPlayer;

	public UnityPlayerNativeActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	protected void onDestroy() {
		mUnityPlayer.quit();
		super.onDestroy();
	}
}
