/**
 * Stands in for the Unity engine's player, which is not rebuilt here: a plain view that only marks whether it runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {

	public boolean running;

	public UnityPlayer(Context context) {
		super(context);
		setFocusableInTouchMode(true);
	}

	public void pause() {
		running = false;
	}

	public void resume() {
		running = true;
	}

	public void quit() {
		running = false;
	}
}
