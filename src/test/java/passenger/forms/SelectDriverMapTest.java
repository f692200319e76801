/*
 * Checks that the overlay's size, createItem, draw and onTap calls are answered by the n_ methods
 * of a Robolectric shadow acting as the managed peer, and that construction registers the instance
 * with TypeManager. The shadow's static fields are shared by both tests: drivers fixes two items
 * and drawnOn records the last map drawn.
 */
package passenger.forms;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.*;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.SandboxConfig;

@RunWith (SandboxTestRunner.class)
@SandboxConfig (shadows = SelectDriverMapTest.ManagedPeer.class, instrumentedPackages = "android.")
public class SelectDriverMapTest
{
	@Implements (SelectDriverMap_NsP1DfZewl0k0PEfYy.class)
	public static class ManagedPeer
	{
		// Static so the test can compare identity with what createItem returns.
		static final OverlayItem[] drivers = { new OverlayItem (), new OverlayItem () };
		static MapView drawnOn;

		@Implementation
		protected OverlayItem n_createItem (int i)
		{
			return drivers[i];
		}

		@Implementation
		protected int n_size ()
		{
			return drivers.length;
		}

		@Implementation
		protected void n_draw (Canvas canvas, MapView map, boolean shadow)
		{
			drawnOn = map;
		}

		@Implementation
		protected boolean n_onTap (int i)
		{
			// Index 0 or 1 returns true and 2 returns false, matching the two items.
			return i < drivers.length;
		}
	}

	@Test
	public void mapReachesManagedPeer () throws Throwable
	{
		SelectDriverMap_NsP1DfZewl0k0PEfYy overlay = new SelectDriverMap_NsP1DfZewl0k0PEfYy (new ColorDrawable (0));
		// The activated map's value for the overlay is a type name that must begin with the
		// managed class path.
		assertTrue (((String) TypeManager.activated.get (overlay)).startsWith ("Passenger.Forms.SelectDriverMap/"));
		assertEquals (2, overlay.size ());
		assertSame (ManagedPeer.drivers[1], overlay.createItem (1));
		MapView map = new MapView ();
		overlay.draw (new Canvas (), map, false);
		assertSame (map, ManagedPeer.drawnOn);
		assertTrue (overlay.onTap (0));
		assertFalse (overlay.onTap (2));
	}

	@Test
	public void subclassIsNotActivatedAndReferencesClear () throws Throwable
	{
		// The empty braces make an anonymous subclass, which the next check expects activation to
		// skip.
		SelectDriverMap_NsP1DfZewl0k0PEfYy overlay = new SelectDriverMap_NsP1DfZewl0k0PEfYy (null) { };
		assertFalse (TypeManager.activated.containsKey (overlay));
		Object driver = new Object ();
		overlay.monodroidAddReference (driver);
		assertTrue (overlay.refList.contains (driver));
		overlay.monodroidClearReferences ();
		assertTrue (overlay.refList.isEmpty ());
	}
}
