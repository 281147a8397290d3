package cat.eng.dictionary;

class TravelRec
	{
	private String english, thai, address;
	
	/**
	 * Fields are set in the order English text, translation, address, and the constructor passes
	 * them through in that order.
	 */
	public void setTravelRec(String name, String type, String add)
		{
		english=name;
		thai=type;
		address=add;
		}
	public TravelRec(String english,String thai, String address)
		{
		setTravelRec(english, thai, address);
		}
	public String getName()
		{
		return (english);
		}
	public String getType()
		{
		return (thai);
		}
	public String getAdd()
		{
		return (address);
		}

	
	}
