package net.mcreator.tpblock.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class TpBlockModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = new AttachmentType<>(PlayerVariables::new);

	public static class PlayerVariables {
		public String HomeDimension = "";
		public double HomeX = 0;
		public double HomeY = 0;
		public double HomeZ = 0;
		public boolean HasEyeTPBlock = false;
		public boolean syncDirty = false;

		// Marks the variables as changed, due to be sent to the player's client.
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
