// Stand-in for the Google Maps add-on's ItemizedOverlay.
package com.google.android.maps;

public abstract class ItemizedOverlay
{
	public ItemizedOverlay (android.graphics.drawable.Drawable marker)
	{
	}

	protected abstract OverlayItem createItem (int i);

	public abstract int size ();
}
