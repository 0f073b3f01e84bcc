/*
 * Clears the entity's HasEyeTPBlock flag when the given position matches its saved home
 * coordinates exactly.
 */
package net.mcreator.tpblock.procedures;

import net.mcreator.tpblock.network.TpBlockModVariables;
import net.minecraft.world.entity.Entity;

public class BreakEyeTpBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses exact double equality and ignores HomeDimension, so only the values
		// SetHomeProcedure stored will match, and they match in any dimension.
		if (((entity.getData(TpBlockModVariables.PLAYER_VARIABLES)).HomeX == x) && ((entity.getData(TpBlockModVariables.PLAYER_VARIABLES)).HomeY == y)
				&& ((entity.getData(TpBlockModVariables.PLAYER_VARIABLES)).HomeZ == z)) {
			{
				TpBlockModVariables.PlayerVariables _vars = entity.getData(TpBlockModVariables.PLAYER_VARIABLES);
				_vars.HasEyeTPBlock = false;
				_vars.markSyncDirty();
			}
		}
	}
}
