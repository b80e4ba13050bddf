// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.devtools.simple.runtime.components.android;

/**
 * This stub has only the timer, unlike App Inventor's Clock, which also offers time functions such
 * as Now.
 */
public class Clock implements com.google.devtools.simple.runtime.components.Component, Runnable {
  private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) { TimerEnabled(true); }

  public void TimerInterval(int interval) { this.interval = interval; TimerEnabled(enabled); }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    com.google.devtools.simple.runtime.events.EventDispatcher.dispatchEvent(this, "Timer");
  }
}
