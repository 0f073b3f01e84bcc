/*
 * Sets a home at (1, 64, 2) in the_nether, checks the stored dimension, coordinates, eye flag and
 * sync flag, then breaks blocks and finally calls both procedures with a null entity, which must
 * not throw.
 */
package net.mcreator.tpblock.procedures;

import static org.junit.Assert.*;

import net.mcreator.tpblock.network.TpBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HomeTest {
	@Test
	public void setHomeThenBreak() {
		Entity entity = new Entity(new Level("the_nether"));
		SetHomeProcedure.execute(1, 64, 2, entity);
		TpBlockModVariables.PlayerVariables _vars = entity.getData(TpBlockModVariables.PLAYER_VARIABLES);
		assertEquals("the_nether", _vars.HomeDimension);
		assertEquals(1, _vars.HomeX, 0);
		assertEquals(64, _vars.HomeY, 0);
		assertEquals(2, _vars.HomeZ, 0);
		assertTrue(_vars.HasEyeTPBlock);
		assertTrue(_vars.syncDirty);
		// Y 65 is one above the home, so the flag must stay set.
		BreakEyeTpBlockProcedure.execute(1, 65, 2, entity);
		assertTrue(_vars.HasEyeTPBlock);
		BreakEyeTpBlockProcedure.execute(1, 64, 2, entity);
		assertFalse(_vars.HasEyeTPBlock);
		SetHomeProcedure.execute(1, 64, 2, null);
		BreakEyeTpBlockProcedure.execute(1, 64, 2, null);
	}
}
