// Stand-in for the Google Maps add-on's OverlayItem.
package com.google.android.maps;

public class OverlayItem
{
}
