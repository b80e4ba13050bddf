// Stand-in for App Inventor's Component: what raises a form's events.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
