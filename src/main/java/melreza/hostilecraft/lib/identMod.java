/*
 * Constants identifying the mod: id, display name, version, accepted game version, and fully
 * qualified names of both proxy classes.
 */
package melreza.hostilecraft.lib;

public class identMod
{
	public static final String MOD_ID = "hostilecraft";
	public static final String NAME = "Hostile Craft";
	public static final String VERSION = "1.1.3.4";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "melreza.hostilecraft.lib.clientProxy";
	public static final String COMMON_PROXY_CLASS = "melreza.hostilecraft.lib.commonProxy";

}
