/*
 * On a click, starts Content1FlashcardReadingMode for the content selected in StudyMode and
 * animates the change with the pushin/pushout pair.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class ReadingModeButtonListener implements View.OnClickListener {
	ReadingModeButtonListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1FlashcardReadingMode.class);
		// Uses the same extra name as the other launchers, so every target looks up "somekey2".
		intent.putExtra("somekey2", studyMode.contentKey);
		studyMode.startActivity(intent); 
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
