/*
 * Robolectric tests check that each study-menu button opens its screen. The shared tap helper
 * starts StudyMode with the key "hvac" and clicks one button. It then checks the started intent's
 * target class, its extra and its transition animations, and finally launches the target screen to
 * check its title.
 */
package com.ixvoro.self.learning.apps.free.hvac.test.bank.exam.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StudyModeTest {
	/**
	 * The target screen is built from the captured intent, not a fresh one. Its title check
	 * therefore proves that the "hvac" key went through StudyMode's listener into the new screen.
	 */
	private void tap(int p_button, Class<? extends Activity> p_screen) {
		Intent start = new Intent().putExtra("somekey2", "hvac");
		StudyMode studyMode = Robolectric.buildActivity(StudyMode.class, start).setup().get();
		studyMode.findViewById(p_button).performClick();
		ShadowActivity shadow = shadowOf(studyMode);
		Intent started = shadow.getNextStartedActivity();
		assertEquals(p_screen.getName(), started.getComponent().getClassName());
		assertEquals("hvac", started.getStringExtra("somekey2"));
		// Both IDs are checked, so the click must call overridePendingTransition with pushin
		// entering and pushout exiting.
		assertEquals(R.anim.pushin, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.pushout, shadow.getPendingTransitionExitAnimationResourceId());
		Activity screen = Robolectric.buildActivity(p_screen, started).setup().get();
		assertEquals("hvac", screen.getTitle().toString());
	}

	@Test
	public void flashcardButtonOpensFlashcardMode() {
		tap(R.id.flashcard, Content1FlashcardMode.class);
	}

	@Test
	public void slideshowButtonShowsLongToastAndOpensSlideshow() {
		tap(R.id.diaporama, Content1FlashcardDiaporamaMode.class);
		// This check runs after tap returns, so the latest toast must come from the slideshow
		// click, with long duration.
		assertEquals("The flashcard changes automatically every 30 seconds or when you tap next!",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void randomButtonOpensRandomMode() {
		tap(R.id.random, Content1FlashcardRandomMode.class);
	}

	@Test
	public void bothReadingButtonsOpenReadingMode() {
		tap(R.id.reading_open, Content1FlashcardReadingMode.class);
		tap(R.id.reading_button, Content1FlashcardReadingMode.class);
	}

	@Test
	public void bothHandoutButtonsOpenHandout() {
		tap(R.id.handout_open, Content1handout.class);
		tap(R.id.handout_button, Content1handout.class);
	}
}
