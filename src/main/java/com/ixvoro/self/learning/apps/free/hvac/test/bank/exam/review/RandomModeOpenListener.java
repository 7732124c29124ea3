/*
 * On a click, opens the Content1FlashcardRandomMode screen for StudyMode's current content key and
 * replaces the default screen transition with pushin/pushout.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class RandomModeOpenListener implements View.OnClickListener {
	RandomModeOpenListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1FlashcardRandomMode.class);
		// contentKey is read when the click happens, not when the listener is built.
		intent.putExtra("somekey2", studyMode.contentKey);
		studyMode.startActivity(intent); 
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
