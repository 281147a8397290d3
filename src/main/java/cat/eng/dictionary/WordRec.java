/*
 * Pairs an English word with its Catalan one. getAll copies both, lowercased, into static fields
 * shared by every instance, so callers must read str and str1 right after calling it.
 */
package cat.eng.dictionary;

public class WordRec
	{
	private String english, catalan;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type)
		{
		english=name;
		catalan=type;
		}
	public WordRec(String english,String catalan)
		{
		setWordRec(english, catalan);
		}
	public String getName()
		{
		return (english);
		}
	public String getType()
		{
		return (catalan);
		}
	public void getAll()
	{
		str=english.toLowerCase();
		str1=catalan.toLowerCase();
		}
	}
