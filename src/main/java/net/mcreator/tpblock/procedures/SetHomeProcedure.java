/*
 * Saves the given position and the entity's current dimension as its home, sets HasEyeTPBlock, and
 * marks the variables for syncing.
 */
package net.mcreator.tpblock.procedures;

import net.mcreator.tpblock.network.TpBlockModVariables;
import net.minecraft.world.entity.Entity;

public class SetHomeProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TpBlockModVariables.PlayerVariables _vars = entity.getData(TpBlockModVariables.PLAYER_VARIABLES);
			// The dimension key is stored as a string, not as a key object.
			_vars.HomeDimension = (entity.level().dimension() + "");
			_vars.HomeX = (x);
			_vars.HomeY = (y);
			_vars.HomeZ = (z);
			_vars.HasEyeTPBlock = (true);
			_vars.markSyncDirty();
		}
	}
}
