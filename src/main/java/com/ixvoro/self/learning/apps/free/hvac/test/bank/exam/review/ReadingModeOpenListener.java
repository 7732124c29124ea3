/*
 * On a click, launches Content1FlashcardReadingMode for StudyMode's contentKey, then swaps the
 * default transition for the pushin/pushout animations.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class ReadingModeOpenListener implements View.OnClickListener {
	ReadingModeOpenListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1FlashcardReadingMode.class);
		intent.putExtra("somekey2", studyMode.contentKey);
		studyMode.startActivity(intent); 
		// Android ignores this call unless it comes directly after startActivity.
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
