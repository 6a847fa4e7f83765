/*
 * Holds the mod identifier string as a constant; instances carry no state.
 */
package zaltevo.roadchina;

public class Utils
{
	public static final String MOD_ID = "roadchina";

	public Utils()
	{

	}
}
