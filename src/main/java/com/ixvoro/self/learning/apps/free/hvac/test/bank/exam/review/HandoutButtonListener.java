/*
 * On a click, opens the Content1handout screen for StudyMode's current content, passing its key
 * and playing the pushin/pushout animation.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class HandoutButtonListener implements View.OnClickListener {
	HandoutButtonListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1handout.class);
		intent.putExtra("somekey2", studyMode.contentKey);
		// Starting from StudyMode, not the application context, keeps the new screen in
		// StudyMode's task without needing a new-task flag.
		studyMode.startActivity(intent); 
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
