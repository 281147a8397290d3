/*
 * Shows the lookup history in Menu.revRec as a list with two rows per record, the name and then
 * the indented type, and speaks a tapped row aloud in the matching language. A tap also scans
 * every Menu.dicRec entry for pairs whose English or Catalan side equals the row's text. The
 * matches are gathered in the shared syn array from index 1 and sorted by their first field. The
 * other side of each match is then shown in a second overlay list. A long press offers to clear
 * the history by resetting Menu.numrev, and the quit button closes the screen.
 */
package cat.eng.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
	{
	/**
	 * History list in which row 2k holds record k+1's name and row 2k+1 its type, so a row's
	 * parity tells which side it shows.
	 */
	ListView list;
	/**
	 * Overlay of matches for the tapped row; it is hidden at start and hidden again when any of
	 * its rows is tapped.
	 */
	ListView list2;
	Button quit;
	/**
	 * Static, so these outlive a single instance; both are rewritten on every tap before use.
	 */
	static int selected=0;
	static int pairStart=0;
	String s;
	 /**
	  * Slot 0 is never filled because matches go in at 1 through synRec, so the array holds at
	  * most 499 of them.
	  */
	 public static WordRec [] syn = new WordRec[500];
	 /**
	  * Count of matches from the latest tap, reset to 0 before each scan.
	  */
	 public static int synRec = 0;
		private TextToSpeech tts;

	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    	{
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
	        // Starts the platform's voice-data check as a separate activity with request code 0,
	        // and speech setup continues on the next lines without waiting for it.
	        Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 0);
			// Passing this as the listener makes onInit below receive the engine status, which it
			// ignores.
			tts = new TextToSpeech(this, this);
	        list = findViewById(R.id.list);
	        list2 = findViewById(R.id.list2);
	       quit = findViewById(R.id.quit);

	        list2.setVisibility(View.INVISIBLE);
			
			// Menu.revRec is read from index 1, so numrev counts one more than the stored records;
			// with numrev 3 this builds 4 rows from records 1 and 2.
			String[] arrayList = new String[(Menu.numrev - 1)*2];
			for (int j = 1; j < Menu.numrev; j++)
				{
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			// The three leading spaces indent the translation row, and the odd-row tap branch
			// trims them before searching.
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
				}
			// create our list and custom adapter 
		list.setAdapter( new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){});

	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		    	{
		        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		            	{
		            	list2.setVisibility(View.INVISIBLE);
		            	}
		        });
			
		    // list button to delete the history list
		    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
			    {
		        @Override
		    	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id)
		    		{
		        	AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		        	deleteDialog.setTitle("Confirm Delete History...");
		        	deleteDialog.setMessage("Delete History");        	               	 
		        	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
		         		{
		         	    public void onClick(DialogInterface dialog, int which)
		         	    	{
		         	   		}
		        		});
		      		    	  
		       	 deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
		       		{
		       	    public void onClick(DialogInterface dialog, int which)
		       	    	{
		       	    	list2.setVisibility(View.INVISIBLE);
		        		// Only the count is reset, so the entries in Menu.revRec stay in place but
		        		// lie beyond numrev and drop out of every list built from it.
		        		Menu.numrev=1;
		        		// With numrev now 1 the array has length 0 and the loop never runs, so the
		        		// rebuilt list is empty.
		        		String[] arrayList = new String[(Menu.numrev-1)*2];
		        		for (int j = 1; j < Menu.numrev; j++) 
		        			{    
		        			arrayList[j * 2 - 2]  = Menu.revRec[j].getName().toLowerCase();        
		        			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();      			
		        			}
		       		 // create our list and custom adapter 
		        		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){});
		       	    	}
		       		});
		       		    	        
		        	deleteDialog.show();
		        	
		      // Returning true consumes the long press so the ordinary click handler does not fire
		      // as well.
		      return true;
		      }
		        });
	    	
			
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    		{
	    			public void onItemClick(AdapterView<?> parent, View view, int position, long id)     // for the history list
	    				{
	    					list2.setVisibility(View.VISIBLE);
	    					selected=position;
	    					// selected/2 is integer division, so pairStart
	    					// becomes selected rounded down to even; row 5 gives 4.
	    					pairStart =  selected/2;
	    					pairStart=	pairStart*2;
							// Even rows are spoken with the Menu.tts1 language and odd rows with
							// Menu.tts2.
							if(pairStart==selected)
							{
								Locale loc = new Locale(Menu.tts1, "", "");
								tts.setLanguage(loc);
							}
							else
							{
								Locale loc = new Locale(Menu.tts2, "", "");
								tts.setLanguage(loc);
							}

	    					String s = list.getItemAtPosition(position).toString(); 
	    					// QUEUE_FLUSH drops any speech still playing, so only the latest tap
	    					// is heard; odd rows are spoken with their padding spaces included.
	    					tts.speak(s,TextToSpeech.QUEUE_FLUSH, null);
	    					selected=position;
	    					// Here pairStart stays at selected/2, so the test below compares
	    					// against pairStart*2; for row 5, pairStart is 2, 2*2 is not 5, and
	    					// the odd-row branch runs.
	    					pairStart =  selected/2;
	    					
	    					if(selected==pairStart*2)
	    						{
	    						// Even rows carry no padding, so the text is compared untrimmed;
	    						// it was lowercased when the list was built, which matches
	    						// getAll's lowercase output.
	    						String t = list.getItemAtPosition(position).toString();
	    						int i;
	    						synRec=0;
	    						for(i=0;i<Menu.num;i++)
	    							{
	    							// getAll leaves this entry's lowercase sides in WordRec.str
	    							// and str1, and the next line must read them before the next
	    							// entry overwrites them.
	    							Menu.dicRec[i].getAll();
	    							checkEnglish(WordRec.str,WordRec.str1, t);
	    							}
	    						int j;
	    						// Exchange sort over slots 1 to synRec by lowercase first field,
	    						// and each swap rebuilds both records with lowercased fields; with
	    						// names b then a, one swap gives a, b.
	    						for(j=1;j<synRec+1;j++)
	    						{
	    							for(int l=j+1;l<synRec+1;l++)
	    							{
	    								String namej = syn[j].getName().toLowerCase();
	    								String namel = syn[l].getName().toLowerCase();
	    								
	    								String typel = syn[l].getType().toLowerCase();
	    								String typej = syn[j].getType().toLowerCase();
	    								if(namej.compareTo(namel)>0){
	    									syn[j] = new WordRec(namel, typel );
	    									syn[l] = new WordRec(namej, typej);
	    								}
	    							}
	    						}
	    						// Only the second field is listed, so for English matches list2
	    						// shows the Catalan sides in the sorted English order.
	    						String[] arrayList = new String[synRec];
	    					        for (j = 1; j < synRec+1; j++)
	    				        {	
	    					           
	    					            arrayList[j-1] =  syn[j].getType().toLowerCase();
	    				        }
	    					        
	    					        
	    							 // The override draws each row in italic black on light grey
	    							 // to set matches apart from history rows.
	    							 list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
		       							 @Override
		       							  public View getView(int position, View convertView, ViewGroup parent) {
		       									  View v = super.getView(position, convertView, parent);
		       									  ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		       									  ((TextView) v).setTextColor(Color.BLACK);
		       									  ((TextView) v).setBackgroundColor(Color.LTGRAY);
		       									  return v;
		       									 }
		       								});
        						}
        					else
        						{
    					
    						String t = list.getItemAtPosition(position).toString();  
	    				        // Trimming removes the three-space indent added when the list was
	    				        // built; without it no translation would ever equal the text.
	    				        t = t.trim();
	    				    	int i;
	    						synRec=0;
	    						for(i=0;i<Menu.num;i++)
	    							{
	    							Menu.dicRec[i].getAll();
	    						// Searches the translation side. checkCatalan stores the pair
	    						// reversed, so getType returns the English word.
	    						checkCatalan(WordRec.str,WordRec.str1, t);
	    							}
	    						int j;
	    						for(j=1;j<synRec+1;j++)
	    						{
	    							for(int l=j+1;l<synRec+1;l++)
	    							{
	    								String namej = syn[j].getName().toLowerCase();
	    								String namel = syn[l].getName().toLowerCase();
	    								
	    								String typel = syn[l].getType().toLowerCase();
	    								String typej = syn[j].getType().toLowerCase();
	    								if(namej.compareTo(namel)>0){
	    									syn[j] = new WordRec(namel, typel );
	    									syn[l] = new WordRec(namej, typej);
	    								}
	    							}
	    						}
	    						// Because checkCatalan stored the English side second, this list
	    						// shows English words ordered by their Catalan side.
	    						String[] arrayList = new String[synRec];
	    					        for (j = 1; j < synRec+1; j++)
	    				        {	
	    					           
	    					            arrayList[j-1] =  syn[j].getType().toLowerCase();
	    				        }
	    					        
	    					        
	    							 list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
		       							 @Override
		       							  public View getView(int position, View convertView, ViewGroup parent) {
		       									  View v = super.getView(position, convertView, parent);
		       									  ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		       									  ((TextView) v).setTextColor(Color.BLACK);
		       									  ((TextView) v).setBackgroundColor(Color.LTGRAY);
		       									  return v;
		       									 }
		       								});
        						}
    	        			 	
	    				}
	    		});
			
			 quit.setOnClickListener(new View.OnClickListener()
		    		{
		         public void onClick(View v)
		        	{
		        	 finish();
		       	 	}
		    		});
	    
	    	}
	
	
	
	    // Check all records for duplicate words found while clicking on the items in the list
	    private static void checkEnglish(String english, String catalan, String t)
	    	    {
	    	    // Both english and t are lowercase here, and each exact match is appended at the
	    	    // next synRec slot.
	    	    if(t.equals(english)){
	    	    	synRec++;
					syn[synRec] = new WordRec(english, catalan);
	    	    }
	    	    }
	    
	    /**
	     * Stores the pair reversed, Catalan first, so the shared sort and display code orders
	     * matches by Catalan and lists the English side.
	     */
	    private static void checkCatalan(String english, String catalan, String t){
	    	if(t.equals(catalan)){
		    	    	synRec++;
						syn[synRec] = new WordRec(catalan, english);
		    	    }
	    }
	    
	    @Override
	    protected void onDestroy()
	    	{
	    	// stop ends any speech in progress and shutdown releases the engine before the
	    	// activity is destroyed.
	    	if (tts != null)
	    		{
	    		tts.stop();
	    		tts.shutdown();
	    		}
	    	super.onDestroy();
	    	}
	    
	    /**
	     * Engine status is ignored, and the language is set on each tap instead.
	     */
	    public void onInit(int status){}
	}
