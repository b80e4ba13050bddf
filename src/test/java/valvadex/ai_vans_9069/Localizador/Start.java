package valvadex.ai_vans_9069.Localizador;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.*;
import android.view.*;
import android.widget.*;
import java.util.*;

/** The start: gives the phone a location permission and a compass, brings Screen1 up and prints what it shows. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Start {
  static Screen1 launch() {
    android.app.Application phone = org.robolectric.RuntimeEnvironment.getApplication();
    // Without the permission the location sensor gets no fixes.
    shadowOf(phone).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    // Gives OrientationSensor1 an orientation sensor to listen to.
    shadowOf((SensorManager) phone.getSystemService("sensor")).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
    return org.robolectric.Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The title, then each shown label's and button's text and text box's hint, in screen order. */
  static List<String> shown(Screen1 form) {
    List<String> lines = new ArrayList<>(List.of(form.getTitle().toString()));
    shown(form.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void shown(View view, List<String> lines) {
    // A hidden view's whole subtree is skipped.
    if (view.getVisibility() != View.VISIBLE) return;
    // EditText is tested before TextView because it extends TextView; text boxes report their
    // hint, not their text.
    if (view instanceof EditText) lines.add(String.valueOf(((EditText) view).getHint()));
    else if (view instanceof TextView) lines.add(((TextView) view).getText().toString());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown(((ViewGroup) view).getChildAt(i), lines);
  }

  @org.junit.Test
  public void start() {
    shown(launch()).forEach(System.out::println);
  }
}
