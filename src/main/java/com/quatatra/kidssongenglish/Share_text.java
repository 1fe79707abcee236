/*
 * Shares a string as plain text by building an ACTION_SEND intent and starting it from
 * RunnerActivity.CurrentActivity, not from this class; its lifecycle methods only log under the
 * tag "yoyo".
 */
package com.quatatra.kidssongenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class Share_text extends Activity {

	public void Share_this_text(String text_argument) {
		Log
				.i(
						"yoyo",
						"********     SHARE TEXT extension is NOT free to use. If you have not purchased it on yoyogames marketplace, please, uninstall.    ********");

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text_argument);
		// The plain-text type decides which receiving apps the system offers.
		sendIntent.setType("text/plain");
		// RunnerActivity.CurrentActivity must be non-null here, or this call throws.
		RunnerActivity.CurrentActivity.startActivity(sendIntent);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Log.i("yoyo", "*** onCreate");
	}

	@Override
	protected void onStart() {
		Log.i("yoyo", "*** onStart");
	}

	@Override
	protected void onStop() {
		Log.i("yoyo", "*** onStop");
	}

	@Override
	protected void onDestroy() {
		Log.i("yoyo", "*** onDestroy");
	}

} // end of Share_text
