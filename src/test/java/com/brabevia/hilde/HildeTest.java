/*
 * Drives the app end to end under Robolectric. Each of MainActivity's fifty rows is tapped, and
 * the section screen it names is built from the very intent that was sent. Every topic row there
 * is tapped in turn, and TextFiles is built from that intent. Along the way it checks titles,
 * extras, the static main1, back navigation, the privacy dialog and the share intent.
 */
package com.brabevia.hilde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.ActivityChooserModel;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class HildeTest {

	/**
	 * Built with a plain constructor outside any lifecycle, so only field initialisers run; the
	 * titles array must therefore be filled at its declaration.
	 */
	private static final String[] TITLES = new MainActivity().titles;

	private static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.listView1);
	}

	/** Taps a row of a list screen and returns the intent that the tap started. */
	private static Intent tap(Activity activity, int position) {
		list(activity).performItemClick(null, position, position);
		// Takes the next unread started intent off the shadow's queue, so a second read for the
		// same tap returns null.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Taps row i of a new MainActivity, checks what the tap sends, and opens the section screen
	 * with the intent that MainActivity sent.
	 */
	@SuppressWarnings("unchecked")
	private static Activity openSection(int i) throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = tap(main, i);
		// Row i maps to class H(i+1): row 0 opens H1 and row 38 opens H39.
		assertEquals("com.brabevia.hilde.H" + (i + 1), intent.getComponent().getClassName());
		assertEquals(TITLES[i], intent.getStringExtra("str4"));
		// Each section's readTxt2 opens its text only for its own main1 value, so main1 must equal
		// the row index here.
		assertEquals(i, (int) MainActivity.main1);
		assertTrue(main.isFinishing());
		Class<? extends Activity> screen =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// Reusing the sent intent gives the section the same "str4" extra it gets on a device.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void startListsTheFiftyTitles() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = list(main);
		assertEquals(50, lv.getAdapter().getCount());
		assertEquals("अपहरण से सम्बंधित कानून", lv.getAdapter().getItem(0));
		assertEquals("पुलिस गिरफ्तारी से सम्बंधित क्या है आपके अधिकार -?", lv.getAdapter().getItem(49));
		assertTrue(lv.isFastScrollEnabled());
	}

	@Test
	public void eachRowOpensItsSectionWithItsTitle() throws Exception {
		for (int i = 0; i < 50; i++) {
			Activity section = openSection(i);
			assertEquals(TITLES[i], section.getActionBar().getTitle());
			assertTrue(list(section).getAdapter().getCount() > 0);
		}
	}

	@Test
	public void eachTopicOpensItsOwnTextInTextFiles() throws Exception {
		for (int i = 0; i < 50; i++) {
			Activity section = openSection(i);
			ListView lv = list(section);
			// Walks every row of the section, not only the first, so any topic row added later is
			// exercised too.
			for (int k = 0; k < lv.getAdapter().getCount(); k++) {
				String topic = (String) lv.getAdapter().getItem(k);
				Intent intent = tap(section, k);
				assertEquals(TextFiles.class.getName(), intent.getComponent().getClassName());
				assertEquals(topic, intent.getStringExtra("str1"));
				// Each topic's text is expected to be the section title, a colon and space, the
				// row label and one newline. For row 38 that is TITLES[38] + ": परिचय\n".
				assertEquals(TITLES[i] + ": " + topic + "\n", intent.getStringExtra("str2"));
				TextFiles text = Robolectric.buildActivity(TextFiles.class, intent).setup().get();
				assertEquals(topic, text.getActionBar().getTitle());
				assertEquals(TITLES[i] + ": " + topic + "\n",
						((TextView) text.findViewById(R.id.textView1)).getText().toString());
			}
		}
	}

	@Test
	public void backOnASectionStartsMainActivity() throws Exception {
		for (int i = 0; i < 50; i++) {
			Activity section = openSection(i);
			// Calls the override directly, so what is checked is this screen's own back handling,
			// not key dispatch.
			section.onBackPressed();
			assertEquals(MainActivity.class.getName(),
					shadowOf(section).getNextStartedActivity().getComponent().getClassName());
			assertTrue(section.isFinishing());
		}
	}

	@Test
	public void privacyPolicyItemShowsThePolicyAndShareItemLeavesTheScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.menu_settings);
		// A click on the share item through the shadow opens no dialog, starts no activity and
		// leaves the screen running.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());

		shadowOf(main).clickMenuItem(R.id.action_pp);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
		assertEquals(main.privacyPolicyText[0], shadowOf(dialog).getItems()[0]);
	}

	@Test
	public void shareItemCarriesTheStoreLink() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The menu that the window built through onCreateOptionsMenu.
		Object panel = ReflectionHelpers.callInstanceMethod(main.getWindow(), "getPanelState",
				ClassParameter.from(int.class, Window.FEATURE_OPTIONS_PANEL),
				ClassParameter.from(boolean.class, false));
		// The window holds the built menu in a private panel field, read here by reflection.
		Menu menu = ReflectionHelpers.getField(panel, "menu");
		assertTrue(menu.findItem(R.id.menu_settings).getActionProvider() instanceof ShareActionProvider);
		// ShareActionProvider keeps its intent in the chooser model keyed by its history file, so
		// reading the model under the default name returns what the activity set.
		Intent shared = ActivityChooserModel.get(main, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME)
				.getIntent();
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.brabevia.hilde",
				shared.getStringExtra(Intent.EXTRA_TEXT));
	}
}
