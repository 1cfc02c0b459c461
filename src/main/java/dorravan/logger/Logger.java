/*
 * Prints to standard output with the mod id in brackets, so log("x") prints "[id] x" and logG("x")
 * prints "[id] [DataGen] x".
 */
package dorravan.logger;

public record Logger(String modId)
{
	public void logMain()
	{ log("Initializing"); }

	public void log(String message)
	{ System.out.println("[" + modId + "] " + message); }

	public void logG(String message)
	{ log("[DataGen] " + message); }
}
