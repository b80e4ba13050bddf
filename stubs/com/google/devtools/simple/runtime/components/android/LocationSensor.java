// Stand-in for App Inventor's LocationSensor: raises LocationChanged for each GPS fix.
package com.google.devtools.simple.runtime.components.android;

import android.location.*;

public class LocationSensor implements com.google.devtools.simple.runtime.components.Component, LocationListener {
  public LocationSensor(ComponentContainer container) {
    ((LocationManager) container.$form().getSystemService("location")).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
  }

  public void onLocationChanged(Location fix) {
    com.google.devtools.simple.runtime.events.EventDispatcher.dispatchEvent(this, "LocationChanged", fix.getLatitude(), fix.getLongitude(), fix.getAltitude());
  }
}
