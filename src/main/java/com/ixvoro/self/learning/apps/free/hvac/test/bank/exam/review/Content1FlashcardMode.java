/*
 * Shows an activity titled with the "somekey2" string extra from its launching intent; it sets no
 * layout.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.app.Activity;
import android.os.Bundle;

public class Content1FlashcardMode extends Activity {
	@Override
	protected void onCreate(Bundle p_savedInstanceState) {
		super.onCreate(p_savedInstanceState);
		setTitle(getIntent().getStringExtra("somekey2"));
	}
}
