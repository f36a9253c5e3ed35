/*
 * Robolectric tests that launch MainActivity through the package's launcher intent, then check the
 * drawer list, the fragment in the content frame and the web view each fragment sets up. start()
 * keeps the controller in a field so a test can recreate the same activity later. pick() clicks a
 * drawer row, and shown() flushes pending fragment transactions before reading the frame, so calls
 * nest as shown(pick(start(), n)).
 */
package com.quaritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;

	/**
	 * Fails early if the launcher intent does not point at MainActivity; setup() drives the
	 * activity through create, start and resume.
	 */
	private MainActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.quaritec");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		return controller.get();
	}

	private static Fragment shown(MainActivity activity) {
		// commit() is asynchronous, so without flushing, the frame could still hold the previous
		// fragment.
		activity.getFragmentManager().executePendingTransactions();
		return activity.getFragmentManager().findFragmentById(R.id.content_frame);
	}

	/**
	 * Passes a null view and uses the position as the id, which is enough because the listener
	 * reads only the position.
	 */
	private static MainActivity pick(MainActivity activity, int position) {
		((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, position, position);
		return activity;
	}

	@Test
	public void startOffersBothScreensWithConsultingFirst() {
		MainActivity activity = start();
		ListView list = activity.findViewById(R.id.left_drawer);
		assertEquals(2, list.getCount());
		assertEquals("Consulting", list.getItemAtPosition(0));
		assertEquals("Help", list.getItemAtPosition(1));
		assertTrue(shown(activity) instanceof ConsultingFragment);
		assertTrue(shown(pick(activity, 1)) instanceof HelpFragment);
	}

	@Test
	public void consultingLoadsItsPageUncached() {
		WebView wv = start().findViewById(R.id.webviewCons);
		assertEquals("http://consulting.example", shadowOf(wv).getLastLoadedUrl());
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.LOAD_NO_CACHE, wv.getSettings().getCacheMode());
		assertEquals(View.LAYER_TYPE_SOFTWARE, wv.getLayerType());
	}

	@Test
	public void helpTurnsToLandscapeAndLoadsTheBundledPage() throws Exception {
		MainActivity activity = pick(start(), 1);
		shown(activity);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		WebView wv = activity.findViewById(R.id.webviewTable);
		assertEquals("file:///android_asset/attitude2.html", shadowOf(wv).getLastLoadedUrl());
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		// Opening the asset checks that the loaded file is really bundled, since open throws when
		// it is absent.
		activity.getAssets().open("attitude2.html").close();
		shown(pick(activity, 0));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
	}

	@Test
	public void recreatedActivityKeepsTheScreenShowing() {
		shown(pick(start(), 1));
		// Recreation hands onCreate a non-null saved state, so position 0 is not reselected and
		// the restored help fragment must still be showing.
		controller.recreate();
		assertTrue(shown(controller.get()) instanceof HelpFragment);
		shown(pick(controller.get(), 0));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());
	}
}
