/*
 * On a click, launches Content1handout for the key held in StudyMode.contentKey, with the same
 * pushin/pushout transition as the other study-mode launchers.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.content.Intent;
import android.view.View;

class HandoutOpenListener implements View.OnClickListener {
	HandoutOpenListener(StudyMode p_studyMode) {
		this.studyMode = p_studyMode;
	}

	final StudyMode studyMode;

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(),
        		Content1handout.class);
		intent.putExtra("somekey2", studyMode.contentKey);
		studyMode.startActivity(intent); 
		// Only takes effect because it follows startActivity directly.
		studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
	}
}
