/*
 * Holds one English phrase with its Catalan text and an address string, which getName, getType and
 * getAdd return respectively.
 */
package cat.eng.dictionary;

class TravelRec
	{
	private String english, catalan, address;
	
	public void setTravelRec(String name, String type, String add)
		{
		english=name;
		catalan=type;
		address=add;
		}
	public TravelRec(String english,String catalan, String address)
		{
		setTravelRec(english, catalan, address);
		}
	public String getName()
		{
		return (english);
		}
	public String getType()
		{
		return (catalan);
		}
	public String getAdd()
		{
		return (address);
		}

	
	}
