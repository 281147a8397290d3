/*
 * Exercises Review through the app's own path: each test looks up "yearly" in Menu and opens the
 * history. It then taps rows, long-presses, or quits, checking the spoken text and language
 * reported by the shadow speech engine and the matches shown in the second list.
 */
package cat.eng.dictionary;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.widget.Adapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
	{
	ActivityController<Review> screen;
	Review review;
	ListView list;

	// Looks "yearly" up in Menu, then opens Review by Menu's history button.
	@Before
	public void openHistory() throws Exception
		{
		// Starting from an empty history makes the three "yearly" matches the only six rows, one
		// English row and one indented Catalan row each.
		Menu.numrev = 1;
		Menu menu = (Menu)Start.launch();
		MenuTest.lookUp(menu, "yearly");
		menu.findViewById(R.id.history).performClick();
		screen = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().visible();
		review = screen.get();
		shadowOf(getMainLooper()).idle();
		list = review.findViewById(R.id.list);
		}

	// Taps row i of the history, then gives the matches in list2.
	Adapter tap(int i)
		{
		// The position doubles as the id; idling the looper lets the click's effects land before
		// list2 is read.
		list.performItemClick(list.getChildAt(i), i, i);
		shadowOf(getMainLooper()).idle();
		return ((ListView)review.findViewById(R.id.list2)).getAdapter();
		}

	static String spoken()
		{
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts).getCurrentLanguage() + ":" + shadowOf(tts).getLastSpokenText();
		}

	@Test
	public void tapOnEnglishRowSpeaksItAndListsItsRenderings()
		{
		// Row 2 is the second record's English row, spoken in English.
		Adapter matches = tap(2);
		assertEquals("en:yearly", spoken());
		assertEquals(3, matches.getCount());
		assertEquals("anual", matches.getItem(0));
		assertEquals("anyal", matches.getItem(2));
		}

	@Test
	public void tapOnCatalanRowSpeaksItAndListsItsEnglishWords()
		{
		// Row 3 is that record's Catalan row. It is spoken in Catalan with its three-space indent
		// intact and matches two English words.
		Adapter matches = tap(3);
		assertEquals("ca:   anualment", spoken());
		assertEquals(2, matches.getCount());
		assertEquals("annually", matches.getItem(0));
		assertEquals("yearly", matches.getItem(1));
		}

	// Long-presses the history and answers the dialog with the given button.
	void longPressAndAnswer(int button)
		{
		// The listener is called directly, and the newest dialog is the one it raised.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(getMainLooper()).idle();
		}

	@Test
	public void longPressThenCancelKeepsTheHistoryAndDeleteEmptiesIt()
		{
		// Cancel leaves all six rows and the counter at 4; delete then clears the list and resets
		// the counter to 1, an empty history.
		longPressAndAnswer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(6, list.getCount());
		assertEquals(4, Menu.numrev);
		longPressAndAnswer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
		}

	@Test
	public void quitFinishesTheScreenAndItsDestroyShutsTheSpeechEngineDown()
		{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// The speech engine is checked as shut down only after the screen is destroyed.
		screen.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
		}
	}
