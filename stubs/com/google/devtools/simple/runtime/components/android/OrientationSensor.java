// Stand-in for App Inventor's OrientationSensor: raises OrientationChanged(azimuth, pitch, roll) for
// each reading of the orientation sensor.
package com.google.devtools.simple.runtime.components.android;

import android.hardware.*;

public class OrientationSensor implements com.google.devtools.simple.runtime.components.Component, SensorEventListener {
  public OrientationSensor(ComponentContainer container) {
    SensorManager sensors = (SensorManager) container.$form().getSystemService("sensor");
    sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
  }

  public void onSensorChanged(SensorEvent event) {
    com.google.devtools.simple.runtime.events.EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
  }

  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
