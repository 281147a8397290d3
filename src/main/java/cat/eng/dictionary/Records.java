/*
 * Feeds a fixed phrasebook into Guide.loadrecords with one call per phrase, passing a category
 * label, the English phrase and its Catalan text in that order. check() makes the calls in a fixed
 * sequence: General, Eating Out, Help, Travel, then Shopping. Guide therefore receives the phrases
 * in that order. Three local strings are reused for every entry and overwritten before each call.
 * The Shopping group passes its label through a separate variable instead of ad.
 */
package cat.eng.dictionary;

/**
 * Holds no state; its only member is the static loader check().
 */
class Records
	{
/**
 * Sends every phrase again on each call, so calling it twice hands Guide each pair a second time;
 * nothing here checks for duplicates.
 */
public static void check()
	{   

	/***** For basic Phrases ******/
	String word="";
	String def="";
	String ad="";
	// Preset to the same label it is given before every Shopping call, so the reassignments below
	// leave its value unchanged.
	String add4 ="Shopping";

    //General
// What's Your Name?
    word = "What's your name?";
    def = "Com et dius?";
    ad = "General";
    // Argument order is category, English phrase, Catalan text, and every call below keeps that
    // order.
    Guide.loadrecords(ad, word, def);
    
    word = "My name is ...";
    def = "Em dic …";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    word = "Nice to meet you!";
    def = "Molt de gust";
    ad = "General";
    Guide.loadrecords(ad, word, def);

    word = "Hello";
    def= "Hola!";
    ad = "General";
    Guide.loadrecords(ad, word, def);

    word = "Goodbye.";
    def = "Adéu";
    ad = "General";
    Guide.loadrecords(ad, word, def);

    word = "Good night.";
    def = "Bona nit";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    word = "How are you?";
    def = "Com estàs?";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    word = "I'm fine, thanks!";
    def = "Molt bé, gràcies";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    word = "Thank you (very much)!";
    def = "Moltes gràcies";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    // The same Catalan text is sent again under Eating Out for a differently worded English
    // phrase, so one translation can appear under several labels.
    word = "You're welcome! (for 'thank you')";
    def = "De res";
    ad = "General";
    Guide.loadrecords(ad, word, def);
    
    word = "I love you.";
    def = "T'estimo";
    ad = "General";
    Guide.loadrecords(ad, word, def);
	


	//Eating Out
    word = "Please give me a menu.";
    def = "Puc veure el menú, si us plau?";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);
    
    word = "I'd like one order of ...";
    def = "Vull …";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);
    
    word = "Please bring me some water.";
    def = "Em pots dur un got de aigua";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);

    word = "Please bring me the check (bill).";
    def= "El compte, si us plau";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);

    word = "It is delicious.";
    def = "Estava deliciós";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);

    // Differs from the General thank-you only in wording and label, so both are sent as separate
    // phrases.
    word = "Thank you.";
    def = "Gràcies";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);
    
    word = "You are welcome.";
    def = "De res";
    ad = "Eating Out";
    Guide.loadrecords(ad, word, def);
    


// Help
    word = "Can You Say It Again?";
    def = "Pots repetir-ho?";
    ad = "Help";
    Guide.loadrecords(ad, word, def);
    
    word = "Can You Speak Slowly?";
    def = "Parli més a poc a poc, si us plau";
    ad = "Help";
    Guide.loadrecords(ad, word, def);
    
    word = "Sorry (for a mistake)";
    def = "Em sap greu";
    ad = "Help";
    Guide.loadrecords(ad, word, def);

    word = "Write It Down Please!";
    def= "Pots escriure-ho?";
    ad = "Help";
    Guide.loadrecords(ad, word, def);

    word = "I Don't Understand!";
    def = "No ho entenc";
    ad = "Help";
    Guide.loadrecords(ad, word, def);

    word = "Excuse me ...! (to ask for something)";
    def = "Excuseu-me";
    ad = "Help";
    Guide.loadrecords(ad, word, def);
    
    word = "Excuse me! ( to pass by)";
    def = "Perdoni";
    ad = "Help";
    Guide.loadrecords(ad, word, def);

    word = "I feel sick.";
    def = "No em trobo bé";
    ad = "Help";
    Guide.loadrecords(ad, word, def);

    word = "I need a doctor";
    def = "Necessito un metge";
    ad = "Help";
    Guide.loadrecords(ad, word, def);
    
    
// Travel
    word = "What time is it?";
    def = "Quina hora és?";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);
    
    word = "Please go to ...";
    def = "Porta'm a ..., si us plau";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);
    
    word = "Stop here, please.";
    def = "Atura't aquí";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);

    word = "Where is ...?";
    def= "On és ...?";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);

    word = "Go straight ahead.";
    def = "endavant";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);

    word = "Turn left";
    def = "Tomba a l'esquerra";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);
    
    word = "Turn right";
    def = "Tomba a la dreta";
    ad = "Travel";
    Guide.loadrecords(ad, word, def);
    

//  Shopping

	word = "Do you have...?";
    def = "Necessito …";
    add4 ="Shopping";
    Guide.loadrecords(add4, word, def);
       
    word = "I will pay with a credit card";
    def = "Accepteu targes de crèdit?";
    add4 ="Shopping";
    Guide.loadrecords(add4, word, def);
    
    word = "Give me a refund.";
    def = "Voldria que em tornessis els diners";
    add4 ="Shopping";
    Guide.loadrecords(add4, word, def);

    word = "I'd like to exchange this.";
    def = "M'ho pots canviar?";
    add4 ="Shopping";
    Guide.loadrecords(add4, word, def);

    word = "How much is it?";
    def = "Quant costa això?";
    add4 ="Shopping";
    Guide.loadrecords(add4, word, def);

	

	}
	
	}
