// Stand-in for Forge's PlayerInteractEvent: a player's use of a hand, here on an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class PlayerInteractEvent {
	private final PlayerEntity player;
	private final Hand hand;
	private boolean canceled;
	/**
	 * This stays null until it is set in this stub, unlike Forge, where it starts as PASS.
	 */
	private ActionResultType cancellationResult;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand) {
		this.player = player;
		this.hand = hand;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Hand getHand() {
		return hand;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public ActionResultType getCancellationResult() {
		return cancellationResult;
	}

	public void setCancellationResult(ActionResultType result) {
		cancellationResult = result;
	}

	public static class EntityInteractSpecific extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteractSpecific(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
