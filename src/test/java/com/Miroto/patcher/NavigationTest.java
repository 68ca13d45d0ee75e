/*
 * Robolectric tests of moving between screens. The launcher intent names HomeActivity, Home's
 * button opens SkinActivity, and SkinActivity's six buttons open the role screens in order. Back
 * on each screen starts its parent and finishes. Notice dialogs must reappear on every launch
 * until their positive button is pressed; after that, a new launch builds no dialog.
 */
package com.Miroto.patcher;

import static com.Miroto.patcher.SkinHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	
	@Before
	public void setUp() throws Exception {
		SkinHost.start();
	}
	
	private static String next(Activity from) {
		// getNextStartedActivity removes the intent it returns from the shadow's queue, so each
		// call reads the next start.
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}
	
	private static String back(Activity from) {
		from.onBackPressed();
		// The screen must finish as well as start its target, so going back does not rely on the
		// back stack.
		assertTrue(from.isFinishing());
		return next(from);
	}
	
	@Test
	public void homeIsTheLauncherAndOpensTheRolePicker() {
		// Resolves the manifest's launcher entry, so this checks the manifest and not just the
		// class.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Miroto.patcher");
		assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
		HomeActivity home = launch(HomeActivity.class, true);
		home.findViewById(R.id.button1).performClick();
		assertEquals(SkinActivity.class.getName(), next(home));
	}
	
	@Test
	public void rolePickerOpensEachRoleAndGoesBackHome() {
		SkinActivity picker = launch(SkinActivity.class, true);
		// Paired by index: buttons[i] must open roles[i], e.g. button3 opens MmaActivity.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		Class<?>[] roles = {FighterActivity.class, AssasinActivity.class, MmaActivity.class, SupportActivity.class, TankActivity.class, MageActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			picker.findViewById(buttons[i]).performClick();
			assertEquals(roles[i].getName(), next(picker));
		}
		// After the six clicks, back from the picker starts HomeActivity.
		assertEquals(HomeActivity.class.getName(), back(picker));
	}
	
	/** The screen's notice shows on each launch until its CONTINUE is pressed. */
	private static void noticeShowsUntilContinue(Class<? extends Activity> screen, String title) {
		launch(screen, true);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(notice).getTitle().toString());
		// Dismissing without pressing CONTINUE must not stop the notice on the next launch.
		notice.dismiss();
		launch(screen, true);
		notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// idle runs the work the click posted, so whatever CONTINUE records is done before the
		// relaunch.
		shadowOf(Looper.getMainLooper()).idle();
		launch(screen, true);
		// assertSame: no new alert was built on this launch, so the latest is still the one closed
		// by CONTINUE.
		assertSame(notice, ShadowAlertDialog.getLatestAlertDialog());
	}
	
	@Test
	public void rolePickerChangelogShowsUntilContinue() {
		noticeShowsUntilContinue(SkinActivity.class, "HERO PATCHER V.8");
	}
	
	@Test
	public void mageNoticeShowsUntilContinue() {
		noticeShowsUntilContinue(MageActivity.class, "🔊𝗔𝗹𝗹 𝘀𝗸𝗶𝗻 𝗵𝗲𝗿𝗲 𝗶𝘀 𝗮𝗹𝗿𝗲𝗮𝗱𝘆 𝘂𝗽𝗱𝗮𝘁𝗲𝗱");
	}
	
	@Test
	public void customezeNoticeShowsUntilContinue() {
		noticeShowsUntilContinue(CustomezeActivity.class, "🔊 NOVA PATCHER V.6");
	}
	
	@Test
	public void fighterAndSupportReturnToTheRolePicker() {
		assertEquals(SkinActivity.class.getName(), back(launch(FighterActivity.class, true)));
		assertEquals(SkinActivity.class.getName(), back(launch(SupportActivity.class, true)));
	}
	
	@Test
	public void roleScreensReturnToTheRolePicker() {
		assertEquals(SkinActivity.class.getName(), back(launch(AssasinActivity.class, true)));
		assertEquals(SkinActivity.class.getName(), back(launch(MmaActivity.class, true)));
		assertEquals(SkinActivity.class.getName(), back(launch(TankActivity.class, true)));
		assertEquals(SkinActivity.class.getName(), back(launch(MageActivity.class, true)));
		AssasinActivity assassin = launch(AssasinActivity.class, true);
		// The assassin screen's image also starts the picker; only the started intent is checked
		// here, not finishing.
		assassin.findViewById(R.id.imageview1).performClick();
		assertEquals(SkinActivity.class.getName(), next(assassin));
	}
}
