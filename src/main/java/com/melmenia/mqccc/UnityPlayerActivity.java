/*
 * Subclasses UnityPlayerNativeActivity unchanged; MainActivity extends Unity's class, not this
 * one.
 */
package com.melmenia.mqccc;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

	public UnityPlayerActivity() {
		super();
	}
}
