/*
 * Binds a Google Maps ItemizedOverlay to a managed type in the Mono runtime. The static block
 * registers four native bindings, and createItem, size, draw and onTap each forward their
 * arguments to the matching native method and return its result. The constructor activates the
 * managed peer only for this exact class, not for subclasses.
 */
package passenger.forms;

public class SelectDriverMap_NsP1DfZewl0k0PEfYy
	extends com.google.android.maps.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry is a native method name, its JVM signature and a managed handler, joined by
		// colons; entries end with newlines.
		__md_methods = 
			"n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;Lcom/google/android/maps/MapView;Z)V:GetDraw_Landroid_graphics_Canvas_Lcom_google_android_maps_MapView_ZHandler\n" +
			"n_onTap:(I)Z:GetOnTap_IHandler\n" +
			"";
		mono.android.Runtime.register ("Passenger.Forms.SelectDriverMap/NsP1DfZewl0k0PEfYy, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SelectDriverMap_NsP1DfZewl0k0PEfYy.class, __md_methods);
	}
	
	public SelectDriverMap_NsP1DfZewl0k0PEfYy (android.graphics.drawable.Drawable p0) throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == SelectDriverMap_NsP1DfZewl0k0PEfYy.class)
			mono.android.TypeManager.Activate ("Passenger.Forms.SelectDriverMap/NsP1DfZewl0k0PEfYy, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0  });
	}
	
	
	public com.google.android.maps.OverlayItem createItem (int p0)
	{
		return n_createItem (p0);
	}
	
	private native com.google.android.maps.OverlayItem n_createItem (int p0);
	
	
	public int size ()
	{
		return n_size ();
	}
	
	private native int n_size ();
	
	
	public void draw (android.graphics.Canvas p0, com.google.android.maps.MapView p1, boolean p2)
	{
		n_draw (p0, p1, p2);
	}
	
	private native void n_draw (android.graphics.Canvas p0, com.google.android.maps.MapView p1, boolean p2);
	
	
	public boolean onTap (int p0)
	{
		return n_onTap (p0);
	}
	
	private native boolean n_onTap (int p0);
	
	/**
	 * Holds objects the managed peer must keep reachable; created lazily on first add, and
	 * clearing empties it without releasing the list.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
