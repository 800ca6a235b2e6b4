/*
 * Hook for items and blocks that register their own rendering models.
 */
package melreza.hostilecraft.lib;

public interface hostileInterface
{
	public void registerModels();
}
