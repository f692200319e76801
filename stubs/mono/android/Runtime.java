// Stand-in for the Mono for Android runtime: on a device, register binds the natives to the managed peer's handlers; in Robolectric's sandbox a shadow of the class plays that peer.
package mono.android;

public class Runtime
{
	public static void register (String type, Class klass, String methods)
	{
	}
}
