package valvadex.ai_vans_9069.Localizador;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The start: does the phone's part (the location permission, an orientation sensor), brings
 * Screen1 up on Robolectric and prints what the screen shows.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Start {
  static Screen1 launch() {
    android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    shadowOf((android.hardware.SensorManager) application.getSystemService(android.content.Context.SENSOR_SERVICE))
        .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ORIENTATION));
    return org.robolectric.Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The title, then the text of each shown label and button and the hint of each shown text box, in screen order. */
  static java.util.List<String> shown(Screen1 form) {
    java.util.List<String> lines = new java.util.ArrayList<>(java.util.List.of(form.getTitle().toString()));
    shown(form.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void shown(View view, java.util.List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) return;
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
