// Stand-in for the Mono for Android runtime's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
