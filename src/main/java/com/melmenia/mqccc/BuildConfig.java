package com.melmenia.mqccc;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
