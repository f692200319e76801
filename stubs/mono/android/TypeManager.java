// Stand-in for the Mono for Android runtime's TypeManager, keeping what it activates under its managed type name.
package mono.android;

public class TypeManager
{
	public static final java.util.Map activated = new java.util.HashMap ();

	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		activated.put (instance, type);
	}
}
