package cat.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, then prints the texts
 * on its screen. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
	{
	// The activity that the launcher intent names, created, started and shown.
	static Activity launch() throws Exception
		{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cat.eng.dictionary");
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible().get();
		shadowOf(getMainLooper()).idle();
		return activity;
		}

	@Test
	public void start() throws Exception
		{
		print(launch().getWindow().getDecorView());
		}

	static void print(View v)
		{
		if(v instanceof TextView)
			System.out.println(((TextView)v).getText().length() > 0 ? ((TextView)v).getText() : ((TextView)v).getHint());
		if(v instanceof ViewGroup)
			for(int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
				print(((ViewGroup)v).getChildAt(i));
		}
	}
