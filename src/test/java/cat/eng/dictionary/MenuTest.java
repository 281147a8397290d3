/*
 * Drives Menu's search through its field and button, checking the listed renderings, the toasts,
 * and how matches fill the static history.
 */
package cat.eng.dictionary;

import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
	{
	@Before
	public void emptyHistory()
		{
		// The history counter is static and outlives each test, so it is set back to an empty
		// history.
		Menu.numrev = 1;
		}

	// Types the word into Menu's field, presses search and gives the results list's adapter.
	static Adapter lookUp(Menu menu, String word)
		{
		((EditText)menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return ((ListView)menu.findViewById(R.id.list)).getAdapter();
		}

	@Test
	public void lookUpListsEveryRenderingAndRecordsEach() throws Exception
		{
		Menu menu = (Menu)Start.launch();
		// The full dictionary fills every slot of dicRec.
		assertEquals(32356, Menu.num);
		// Padding and capitals check that input is trimmed and lower-cased before matching.
		Adapter results = lookUp(menu, "  Yearly ");
		assertEquals(3, results.getCount());
		assertEquals("anual", results.getItem(0));
		assertEquals("anualment", results.getItem(1));
		assertEquals("anyal", results.getItem(2));
		// Three matches took slots 1 to 3, leaving the counter at 4.
		assertEquals(4, Menu.numrev);
		assertEquals("yearly", Menu.revRec[1].getName());
		assertEquals("anyal", Menu.revRec[3].getType());
		}

	@Test
	public void emptyFieldAndUnknownWordAreToldAndRecordNothing() throws Exception
		{
		Menu menu = (Menu)Start.launch();
		// Blank input returns before any adapter is set, so the list has none.
		assertNull(lookUp(menu, "   "));
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
		assertEquals(0, lookUp(menu, "qwertyuiop").getCount());
		assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
		}

	@Test
	public void fullHistoryStopsRecordingButStillShowsResults() throws Exception
		{
		Menu menu = (Menu)Start.launch();
		// Only slots 498 and 499 remain, so the second match lands last and the third goes
		// unrecorded.
		Menu.numrev = 498;
		assertEquals(3, lookUp(menu, "yearly").getCount());
		assertEquals(500, Menu.numrev);
		assertEquals("anualment", Menu.revRec[499].getType());
		}
	}
