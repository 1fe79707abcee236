// Stands in for the game's runner activity that loads this extension.
package com.quatatra.kidssongenglish;

import android.app.Activity;

public class RunnerActivity extends Activity {
	public static Activity CurrentActivity;

	public RunnerActivity() {
		CurrentActivity = this;
	}
}
