/*
 * On a click, opens the Content1FlashcardMode screen for the content currently selected in
 * StudyMode, using a custom slide animation.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class FlashcardModeOpenListener implements View.OnClickListener {
	FlashcardModeOpenListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1FlashcardMode.class);
		// The receiving activity must read the extra named "somekey2" to get this key.
		intent.putExtra("somekey2", studyMode.contentKey);
		studyMode.startActivity(intent); 
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
