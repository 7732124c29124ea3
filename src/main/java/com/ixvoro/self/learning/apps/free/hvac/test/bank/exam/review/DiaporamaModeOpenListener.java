/*
 * On a click, opens the auto-advancing flashcard screen for StudyMode's current content and shows
 * a notice before the switch.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class DiaporamaModeOpenListener implements View.OnClickListener {
	DiaporamaModeOpenListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1FlashcardDiaporamaMode.class);
		// Reads contentKey at click time, so the latest value set on StudyMode is the one passed.
		intent.putExtra("somekey2", studyMode.contentKey);
		Toast.makeText(studyMode.getApplicationContext(), 
				"The flashcard changes automatically every 30 seconds or when you tap next!", 
				 Toast.LENGTH_LONG).show();
		studyMode.startActivity(intent); 
		// Must come right after startActivity, because Android applies these animations only to
		// the transition just started.
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
