package com.quatatra.kidssongenglish;

public class androidHome {
	public void android_minimize() {

		// Sends the app's task to the background
		RunnerActivity.CurrentActivity.moveTaskToBack(true);

	}
}
