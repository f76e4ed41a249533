/*
 * Plays the coffee machine sound at the given position, then queues a delayed task that reads a
 * liquid name from the player's open menu. By the first keyword found in that name, the task gives
 * the player one matching cup, sets off an explosion, or reports that nothing matched. The keyword
 * tests form one if/else chain, so their order decides the result for a name that holds several
 * keywords. The menu must still be open when the task runs, because every test reads the name from
 * the player's container menu at that moment; the task then closes the container as its last step.
 * For a non-player entity only the sound plays: no item, explosion or message follows.
 */
package net.mcreator.scp_objects.procedures;

import net.mcreator.scp_objects.ScpObjectsMod;
import net.mcreator.scp_objects.init.ScpObjectsModItems;
import net.mcreator.scp_objects.init.ScpObjectsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and no fields, so each call works only from its arguments and from
 * the menu the entity has open when the queued task runs.
 */
public class CoffeMachineProcedureProcedure {
	/**
	 * x, y and z place both the sound and any explosion, and the explosion centre is one block
	 * above y. The entity is captured by the queued task and checked again when the task runs, so
	 * the outcome follows the menu open at that later moment, not at the time of this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound plays or any task is queued.
		if (entity == null)
			return;
		// On the server the sound is played with a null player, so every nearby client hears it,
		// the user included. On the client it is played only locally, with distance delay turned
		// off by the final false.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("scp_objects:coffemachine_sound")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("scp_objects:coffemachine_sound")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// After the brewing delay, hand out the cup matching the liquid name stored in the player's open menu
		ScpObjectsMod.queueServerWork(80, () -> {
			// Each test builds a fresh anonymous object whose getText reads the menu state again,
			// so the name is looked up once per test tried. A name that matches the fifth test is
			// read five times. Every copy reads the same slot, key and fallback, so all reads give
			// the same text unless the menu changes between them.
			if (new Object() {
				public String getText() {
					// The empty starting value is what a non-player or a menu without MenuAccessor
					// yields. No keyword below is empty, and no non-empty keyword is contained in
					// "", so such calls fall through every test to the final else branch.
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						// The pattern match succeeds only for menus that implement the mod's
						// MenuAccessor. Slot 0 and the key "LiquidName" must match what the
						// machine's menu stores, and "" is passed as the fallback for a missing
						// value.
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("regeneration")) {
				// Matching is by substring after lowercasing. For example, "Cup of Regeneration
				// II" becomes "cup of regeneration ii", which contains "regeneration", so it hits
				// this first test and no later one is tried.
				if (entity instanceof Player _player) {
					// A new stack holding exactly one cup is built for each brew. giveItemToPlayer
					// puts it into the player's inventory and drops it at the player if no slot
					// can take it.
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_REGENERATION.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("strenght")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_STRENGTH.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("fire resistance")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_FIRE_RESISTANCE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("poisoning")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_POISONING.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("swiftness")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_SWIFTNESS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("blood")) {
				// Blood is tested before god, air and every later keyword, so a name containing
				// blood together with any of those words yields a cup of blood.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_BLOOD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("god")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_GOD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("air")) {
				// The air test is a bare substring, so any name with those three letters in a row
				// matches it unless an earlier keyword did. For example, "Chair Tea" becomes
				// "chair tea" and yields a cup of air.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_AIR.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("alcohol")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_ALCOHOL.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("antimatter")) {
				// Antimatter makes no cup. On the server it causes an explosion of power 100, one
				// block above the machine, with no source entity. Block interaction lets it break
				// blocks. The container is still closed afterwards, like every other branch.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, (y + 1), z, 100, Level.ExplosionInteraction.BLOCK);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("antienergy")) {
				if (entity instanceof Player _player) {
					// Antienergy is tested after antimatter, so a name that contains both words
					// after lowercasing ends in the power-100 explosion instead of this cup.
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_ANTI_ENERGY_DRINK.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("nuke")) {
				// Nuke gives the same kind of explosion at the same spot but with power 50, half
				// the antimatter value. It is also server-only and has no source entity.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, (y + 1), z, 50, Level.ExplosionInteraction.BLOCK);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("bleach")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_BLEACH.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("jesus")) {
				// A name reaches this test only if none of the fourteen keywords tested above
				// matched it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_JESUS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("cold")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_COLD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("\u0441ourage")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_COURAGE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("happiness")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_HAPPINESS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("water")) {
				// Water is tested late, after cold among others. For example, "Cold Water" becomes
				// "cold water", which already matched the cold test above, so it yields a cup of
				// cold, not a cup of water.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_WATER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("lava")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_LAVA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("dragon")) {
				// Any name containing dragon yields the ender dragon cup; no other word is
				// required.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_ENDER_DRAGON.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("parallel")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_PARALLEL.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("mind")) {
				// Mind is tested before chaos, fog, omega and the numbered names, so a name
				// pairing mind with any of those ends here.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_MIND.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("chaos")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_CHAOS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("fog")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_FOG.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("omega")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_OMEGA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("scp-049")) {
				// The three numbered names need the hyphen. "SCP 049" becomes "scp 049", which
				// contains none of the keywords, so it reaches the out-of-range message.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_049.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("scp-999")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_999.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (new Object() {
				public String getText() {
					String _tb = "";
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof ScpObjectsModMenus.MenuAccessor _accessor)
							_tb = _accessor.getMenuState(0, "LiquidName", "");
					}
					return _tb;
				}
			}.getText().toLowerCase().contains("scp-173")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpObjectsModItems.CUP_OF_173.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Reached when no keyword matched, the empty name included. The message is sent
				// only to a Player and only from the server side, and the false argument puts it
				// in chat, not in the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Out of range"), false);
			}
			// The open container screen is closed only here, after the chain of tests has read the
			// liquid name from it.
			if (entity instanceof Player _player)
				_player.closeContainer();
		});
	}
}
