// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Returns the event itself, whereas Forge returns the registry the event is for.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { System.out.println("register " + entry); }
	}
}
