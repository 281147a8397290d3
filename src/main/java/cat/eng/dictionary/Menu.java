/*
 * Launcher screen that loads the English–Catalan dictionary into a static array on first creation,
 * then looks up the word in the search field by scanning every entry. Each match's Catalan
 * rendering is listed and appended to the static history while room remains. The history and
 * phrases buttons open Review and Guide.
 */
package cat.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

/**
 * The launcher screen. Loads the dictionary once, looks up an English word and records each match
 * in the history that Review shows.
 */
public class Menu extends Activity
	{
	EditText word;
	Button search;
	ListView list;
	Button history;
	Button phrases;
	 // The dictionary fills dicRec from index 0; the history fills revRec from index 1.
	 static WordRec [] dicRec = new WordRec[32356];
	 /**
	  * Count of dictionary entries loaded; zero means nothing is loaded yet.
	  */
	 static int num = 0;
	 static WordRec [] revRec = new WordRec[500];
	 static int numrev = 1;
	 static String tts1 = "en";
	 static String tts2 = "ca";

	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    	{
	        super.onCreate(savedInstanceState);
	        // Loads only on first creation, since recreating the screen would otherwise append the
	        // whole dictionary again.
	        if(num==0)
	        	{
	        	OtherRecords.check();
	        	OtherRecords1.check();
	        	OtherRecords2.check();
	        	OtherRecords3.check();
	        	OtherRecords4.check();
	        	OtherRecords5.check();
	        	OtherRecords6.check();
	        	OtherRecords8.check();
	        	OtherRecords9.check();
	        	OtherRecords10.check();
	        	OtherRecords11.check();
	        	OtherRecords12.check();
	        	OtherRecords13.check();
	        	OtherRecords14.check();
	        	OtherRecords15.check();
	        	OtherRecords16.check();
	        	OtherRecords17.check();
	        	}
	        setContentView(R.layout.menu);
	        word = findViewById(R.id.word);
	        search = findViewById(R.id.search);
	        list = findViewById(R.id.list);
	        history = findViewById(R.id.history);
	        phrases = findViewById(R.id.phrases);

	        search.setOnClickListener(new View.OnClickListener()
	        	{
	        	public void onClick(View v)
	        		{
	        		// Entries are matched exactly, so input is trimmed and lower-cased: "  Yearly
	        		// " becomes "yearly".
	        		String t = word.getText().toString().trim().toLowerCase();
	        		if(t.length()==0)
	        			{
	        			Toast.makeText(Menu.this, "Please enter a word", Toast.LENGTH_SHORT).show();
	        			return;
	        			}
	        		// No search can match more than num entries, so this array is large enough;
	        		// copyOf later trims it to found.
	        		String[] arrayList = new String[num];
	        		int found=0;
	        		for(int i=0;i<num;i++)
	        			{
	        			if(t.equals(dicRec[i].getName()))
	        				{
	        				arrayList[found++] = dicRec[i].getType();
	        				// A full history stops recording, but the match is still listed: from
	        				// numrev 498, a three-match word fills slots 498 and 499 and leaves
	        				// the third out.
	        				if(numrev<revRec.length)
	        					revRec[numrev++] = dicRec[i];
	        				}
	        			}
	        		// The adapter is still replaced afterwards, so an unknown word clears the
	        		// previous results.
	        		if(found==0)
	        			Toast.makeText(Menu.this, "Word not found", Toast.LENGTH_SHORT).show();
	        		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, Arrays.copyOf(arrayList, found)));
	        		}
	        	});

	        history.setOnClickListener(new View.OnClickListener()
	        	{
	        	public void onClick(View v)
	        		{
	        		startActivity(new Intent(Menu.this, Review.class));
	        		}
	        	});

	        phrases.setOnClickListener(new View.OnClickListener()
	        	{
	        	public void onClick(View v)
	        		{
	        		startActivity(new Intent(Menu.this, Guide.class));
	        		}
	        	});
	    	}

	    /**
	     * Appends at num with no bound check; the array holds 32356 entries.
	     */
	    static void loadrecords(String english, String catalan)
	    	{
	    	dicRec[num++] = new WordRec(english, catalan);
	    	}
	}
