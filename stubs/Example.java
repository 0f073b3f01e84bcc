// The start: does the game's part, placing the Eye TP block, then breaking a block.
import net.mcreator.tpblock.network.TpBlockModVariables;
import net.mcreator.tpblock.procedures.BreakEyeTpBlockProcedure;
import net.mcreator.tpblock.procedures.SetHomeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Runs the home procedure on args 1–3, then the break one on 4–6, printing variables.
 */
public class Example {
	public static void main(String[] args) {
		Entity entity = new Entity(new Level(args[0]));
		SetHomeProcedure.execute(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), entity);
		TpBlockModVariables.PlayerVariables _vars = entity.getData(TpBlockModVariables.PLAYER_VARIABLES);
		System.out.println(_vars.HomeDimension + " " + _vars.HomeX + " " + _vars.HomeY + " " + _vars.HomeZ + " " + _vars.HasEyeTPBlock);
		BreakEyeTpBlockProcedure.execute(Double.parseDouble(args[4]), Double.parseDouble(args[5]), Double.parseDouble(args[6]), entity);
		System.out.println(_vars.HasEyeTPBlock);
	}
}
