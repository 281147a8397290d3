/*
 * Checks Guide's phrase list by opening it the way a user would, from Menu's phrases button, and
 * reading back every row.
 */
package cat.eng.dictionary;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
	{
	// Opens Guide by Menu's phrases button and gives the rows of its list.
	static List<Object> openGuide() throws Exception
		{
		Activity menu = Start.launch();
		menu.findViewById(R.id.phrases).performClick();
		// The intent Menu fired is replayed into a real Guide, and the looper is idled so the list
		// is ready before it is read.
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().visible().get();
		shadowOf(getMainLooper()).idle();
		ListView list = guide.findViewById(R.id.list);
		List<Object> rows = new ArrayList<Object>();
		for(int i = 0; i < list.getCount(); i++)
			rows.add(list.getItemAtPosition(i));
		return rows;
		}

	@Test
	public void phrasesStandUnderTheirSectionsOnce() throws Exception
		{
		List<Object> rows = openGuide();
		for(String label : new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"})
			assertEquals(label, 1, Collections.frequency(rows, label));
		// Five section labels plus two rows for each of the 39 phrases gives 83 rows.
		assertEquals(5 + 39 * 2, rows.size());
		assertEquals("General", rows.get(0));
		assertEquals("What's your name?", rows.get(1));
		assertEquals("   Com et dius?", rows.get(2));
		int shopping = rows.indexOf("Shopping");
		assertEquals("How much is it?", rows.get(rows.size() - 2));
		assertEquals("   Quant costa això?", rows.get(rows.size() - 1));
		// Shopping's label sits 11 rows from the end: the label itself plus five phrase pairs.
		assertEquals(rows.size() - 11, shopping);
		// A second opening must show the same rows, so the static records must not be loaded
		// again.
		assertEquals(rows, openGuide());
		}
	}
