/*
 * Shows the phrase guide as one flat list: phrase records held in a static array are loaded once,
 * then walked in order, emitting a section label when the section changes, then each English
 * phrase and its indented Catalan rendering.
 */
package cat.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The phrase guide: each section label once, then its phrases as Review shows a pair, the English
 * phrase and its Catalan rendering indented three spaces.
 */
public class Guide extends Activity
	{
	ListView list;
	Button quit;
	 static TravelRec [] travelRec = new TravelRec[39];
	 static int numtravel = 0;

	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    	{
	        super.onCreate(savedInstanceState);
	        // Loads only while no phrase is held, so reopening the screen does not add the records
	        // twice.
	        if(numtravel==0)
	        	Records.check();
	        setContentView(R.layout.review);
	        list = findViewById(R.id.list);
	        quit = findViewById(R.id.quit);
	        findViewById(R.id.list2).setVisibility(View.GONE);

	        // Sized for the worst case of three rows per record; copyOf trims the array to the n
	        // rows filled.
	        String[] arrayList = new String[numtravel * 3];
	        int n = 0;
	        for (int j = 0; j < numtravel; j++)
	        	{
	        	// Each label is compared with the previous record's only, so a section appears
	        	// once only when its records are adjacent.
	        	if(j==0 || !travelRec[j].getAdd().equals(travelRec[j-1].getAdd()))
	        		arrayList[n++] = travelRec[j].getAdd();
	        	arrayList[n++] = travelRec[j].getName();
	        	arrayList[n++] = "   " + travelRec[j].getType();
	        	}
	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, n)));

	        quit.setOnClickListener(new View.OnClickListener()
	        	{
	        	public void onClick(View v)
	        		{
	        		finish();
	        		}
	        	});
	    	}

	    static void loadrecords(String ad, String word, String def)
	    	{
	    	travelRec[numtravel++] = new TravelRec(word, def, ad);
	    	}
	}
