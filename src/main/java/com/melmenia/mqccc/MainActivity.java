/*
 * Subclasses Unity's own player activity, adding no behaviour of its own.
 */
package com.melmenia.mqccc;

public class MainActivity extends com.unity3d.player.UnityPlayerActivity {

	public MainActivity() {
	}

}
