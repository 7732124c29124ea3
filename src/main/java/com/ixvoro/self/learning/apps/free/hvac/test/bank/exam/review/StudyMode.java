/*
 * Builds the study menu from the study_mode layout and gives each of its seven buttons a listener
 * constructed with this activity. The reading and handout screens each have two buttons, and each
 * pair gets two listener classes.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import android.app.Activity;
import android.os.Bundle;

public class StudyMode extends Activity {
	/**
	 * Holds the "somekey2" extra and is package-visible, so the listeners given this activity can
	 * read it; it is null when the extra is absent.
	 */
	String contentKey;

	@Override
	protected void onCreate(Bundle p_savedInstanceState) {
		super.onCreate(p_savedInstanceState);
		contentKey = getIntent().getStringExtra("somekey2");
		setContentView(R.layout.study_mode);
		findViewById(R.id.flashcard).setOnClickListener(new FlashcardModeOpenListener(this));
		findViewById(R.id.diaporama).setOnClickListener(new DiaporamaModeOpenListener(this));
		findViewById(R.id.random).setOnClickListener(new RandomModeOpenListener(this));
		findViewById(R.id.reading_open).setOnClickListener(new ReadingModeOpenListener(this));
		findViewById(R.id.reading_button).setOnClickListener(new ReadingModeButtonListener(this));
		findViewById(R.id.handout_open).setOnClickListener(new HandoutOpenListener(this));
		findViewById(R.id.handout_button).setOnClickListener(new HandoutButtonListener(this));
	}
}
