// Stand-in for the Google Maps add-on's MapView.
package com.google.android.maps;

public class MapView
{
}
